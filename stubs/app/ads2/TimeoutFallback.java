// Stand-in for Google Mobile Ads' handler of timed out ad loads (not in the tree, not served).
package app.ads2;

public class TimeoutFallback {
    public static final TimeoutFallback INSTANCE = new TimeoutFallback();
}
