// Stand-in for Google Mobile Ads' `ExtensionLookup` (not in the tree, not served).
package app.ads2;

public class ExtensionLookup {
    public static ExtensionLookup getEmptyRegistry() {
        return null;
    }
}
