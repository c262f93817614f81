// Stand-in for ExoPlayer's crypto pattern helper (not in the tree, not served).
package app.ads2;

public class CryptoPatternHelper {
    public static void applyPattern(Object arg0) {
    }
}
