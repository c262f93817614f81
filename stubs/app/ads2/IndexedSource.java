// Stand-in for Google Mobile Ads' `IndexedSource` (not in the tree, not served).
package app.ads2;

public class IndexedSource {
    public static Object getItem(IndexedSource arg0, int arg1) {
        return null;
    }
}
