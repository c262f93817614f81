// Stand-in for Google Mobile Ads' `TimeModule` (not in the tree, not served).
package app.ads2;

public class TimeModule {
    public static final TimeFactory TIME_FACTORY = null;
}
