// Stand-in for Google Mobile Ads' `SizeCallback` (not in the tree, not served).
package app.ads2;

public class SizeCallback extends SizeCallbackHandler {
}
