// Stand-in for Google Mobile Ads' `SignalDispatcher` (not in the tree, not served).
package app.ads2;

public class SignalDispatcher {
}
