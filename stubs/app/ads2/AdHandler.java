// Stand-in for Google Mobile Ads' `AdHandler` (not in the tree, not served).
package app.ads2;

public class AdHandler {
}
