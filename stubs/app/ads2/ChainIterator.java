// Stand-in for Google Mobile Ads' `ChainIterator` (not in the tree, not served).
package app.ads2;

public class ChainIterator {
    public ChainIterator(ChainPair arg0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
