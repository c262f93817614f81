// Stand-in for Google Mobile Ads' `ExtensionRange` (not in the tree, not served).
package app.ads2;

public class ExtensionRange {
    public static Object getDefaultInstance() {
        return null;
    }
}
