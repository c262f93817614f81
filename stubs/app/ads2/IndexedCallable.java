// Stand-in for Google Mobile Ads' `IndexedCallable` (not in the tree, not served).
package app.ads2;

public class IndexedCallable {
    public IndexedCallable(Object arg0, int arg1) {
    }
}
