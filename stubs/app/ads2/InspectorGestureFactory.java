// Stand-in for Google Mobile Ads' `InspectorGestureFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InspectorGestureFactory<T> implements Provider2<T> {
    public InspectorGestureFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
