// Stand-in for Google Mobile Ads' `ExtensionRegistry` (not in the tree, not served).
package app.ads2;

public class ExtensionRegistry {
    public Object map;

    public static void empty() {
    }
}
