// Stand-in for Google Mobile Ads' on ad event listener (not in the tree, not served).
package app.ads2;

public class OnAdEventListener {
}
