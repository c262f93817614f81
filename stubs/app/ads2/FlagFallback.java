// Stand-in for Google Mobile Ads' `FlagFallback` (not in the tree, not served).
package app.ads2;

public class FlagFallback {
    public static void onFallback() {
    }
}
