// Stand-in for Google Mobile Ads' `AdRequestListener` (not in the tree, not served).
package app.ads2;

public class AdRequestListener {
}
