// Stand-in for Google Mobile Ads' `ListSliceBase` (not in the tree, not served).
package app.ads2;

public class ListSliceBase<T> {
    public ListSliceBase(Object arg0, int arg1) {
    }

    public Object getElement(int arg0) {
        return null;
    }
}
