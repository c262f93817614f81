// Stand-in for Google Mobile Ads' `IndexedViewBase` (not in the tree, not served).
package app.ads2;

public class IndexedViewBase {
    public IndexedViewBase(IndexedSource arg0) {
    }

    public Object get(int arg0) {
        return null;
    }
}
