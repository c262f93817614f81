// Stand-in for Google Mobile Ads' `AdLeftAppListener` (not in the tree, not served).
package app.ads2;

public class AdLeftAppListener {
}
