// Stand-in for Google Mobile Ads' RTB banner and rewarded callback (not in the tree, not served).
package app.ads2;

public interface SizedAdCallback {
}
