// Stand-in for Google Mobile Ads' `ReadOnlyList` (not in the tree, not served).
package app.ads2;

public class ReadOnlyList<T> {
    public <E> E get(int arg0) {
        return null;
    }

    public Object size() {
        return null;
    }
}
