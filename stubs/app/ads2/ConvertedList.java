// Stand-in for Google Mobile Ads' protobuf-lite list adapter (not in the tree, not served).
package app.ads2;

import java.util.AbstractList;

public class ConvertedList<T> extends AbstractList<T> {
    public ConvertedList(IntSequence arg0, ListConverter<Integer, T> arg1) {
    }

    @Override
    public T get(int arg0) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
