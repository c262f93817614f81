// Stand-in for Google Mobile Ads' `AdClient` (not in the tree, not served).
package app.ads2;

public class AdClient {
}
