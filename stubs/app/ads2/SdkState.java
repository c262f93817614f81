// Stand-in for Google Mobile Ads' sdk state (not in the tree, not served).
package app.ads2;

public class SdkState {
}
