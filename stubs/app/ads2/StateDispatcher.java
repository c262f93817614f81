// Stand-in for Google Mobile Ads' `StateDispatcher` (not in the tree, not served).
package app.ads2;

public class StateDispatcher {
}
