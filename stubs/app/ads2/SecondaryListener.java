// Stand-in for Google Mobile Ads' optional interstitial event listener (not in the tree, not served).
package app.ads2;

public class SecondaryListener {
}
