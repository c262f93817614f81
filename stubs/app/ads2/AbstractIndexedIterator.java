// Stand-in for Google Mobile Ads' `AbstractIndexedIterator` (not in the tree, not served).
package app.ads2;

public class AbstractIndexedIterator {
    public AbstractIndexedIterator(Items arg0) {
    }

    public Object get(int arg0) {
        return null;
    }
}
