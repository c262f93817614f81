// Stand-in for Google Mobile Ads' `SignalFallback` (not in the tree, not served).
package app.ads2;

public class SignalFallback {
    public SignalFallback(String arg0) {
    }

    public SignalFallback(Object arg0, int arg1) {
    }
}
