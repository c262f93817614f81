// Stand-in for Google Mobile Ads' `MultimapIterator` (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public class MultimapIterator implements Iterator {
    public MultimapIterator(MultimapBase arg0) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
