// Stand-in for Google Mobile Ads' `ValueMap` provider factory (not in the tree, not served).
package app.ads2;

import java.util.AbstractMap;
import playcore.Provider2;

public class ValueMap<T> implements Provider2<T> {
    public ValueMap(AbstractMap arg0) {
    }

    public T get() {
        return null;
    }
}
