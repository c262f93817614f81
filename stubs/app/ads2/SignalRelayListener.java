// Stand-in for Google Mobile Ads' signal listener (not in the tree, not served).
package app.ads2;

public interface SignalRelayListener {
    void onSignal();
}
