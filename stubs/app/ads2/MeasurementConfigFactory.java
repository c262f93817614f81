// Stand-in for Google Mobile Ads' `MeasurementConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MeasurementConfigFactory<T> implements Provider2<T> {
    public MeasurementConfigFactory(UnmodifiableMapField arg0, UnmodifiableMapField arg1) {
    }

    public T get() {
        return null;
    }
}
