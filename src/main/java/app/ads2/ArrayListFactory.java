package app.ads2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Creates a new {@link ArrayList} with a small initial capacity.
 */
public final class ArrayListFactory<V> implements Serializable, ValueFactory {

    @Override
    public final Object create() {
        // Capacity 2 keeps small per-key lists cheap.
        return new ArrayList<V>(2);
    }
}
