// Stand-in for Google Mobile Ads' signal error fallback (not in the tree, not served).
package app.ads2;

public class SignalErrorFallback {
    public static final SignalErrorFallback INSTANCE = new SignalErrorFallback();
}
