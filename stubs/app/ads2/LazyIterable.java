// Stand-in for Google Mobile Ads' `LazyIterable` (not in the tree, not served).
package app.ads2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class LazyIterable extends AbstractList {
    public List items;

    public Iterator iterator;

    public LazyIterable(List arg0, Iterator arg1) {
        items = arg0;
        iterator = arg1;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
