// Stand-in for Google Mobile Ads' `AdShownListener` (not in the tree, not served).
package app.ads2;

public class AdShownListener {
}
