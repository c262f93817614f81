// Stand-in for Google Mobile Ads' `SetBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SetBoundFactory<T> implements Provider2<T> {
    public SetBoundFactory(SetUnion arg0, int arg1) {
    }

    public SetBoundFactory(MeasurementSettings arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
