// Stand-in for Google Mobile Ads' `ResourceTableEntry` (not in the tree, not served).
package app.ads2;

public class ResourceTableEntry {
    public static Object getDefaultInstance() {
        return null;
    }
}
