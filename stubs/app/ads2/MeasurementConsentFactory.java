// Stand-in for Google Mobile Ads' `MeasurementConsentFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MeasurementConsentFactory<T> implements Provider2<T> {
    public MeasurementConsentFactory(AppInfoFactory arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
