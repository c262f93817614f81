// Stand-in for Google Mobile Ads' ad request parameters (not in the tree, not served).
package app.ads2;

public class AdRequestParameters {
}
