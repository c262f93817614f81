// Stand-in for Google Mobile Ads' `AdConfigData` (not in the tree, not served).
package app.ads2;

public class AdConfigData {
    public static Object getDefaultInstance() {
        return null;
    }
}
