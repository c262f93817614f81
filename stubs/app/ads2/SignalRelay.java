// Stand-in for Google Mobile Ads' flag signal relay (not in the tree, not served).
package app.ads2;

public class SignalRelay {
    public SignalRelayListener listener;
}
