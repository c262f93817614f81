// Stand-in for Google Mobile Ads' `AdInteractionListener` (not in the tree, not served).
package app.ads2;

public class AdInteractionListener {
}
