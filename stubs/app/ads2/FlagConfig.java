// Stand-in for Google Mobile Ads' `FlagConfig` (not in the tree, not served).
package app.ads2;

public class FlagConfig {
    public static Object defaultInstance() {
        return null;
    }
}
