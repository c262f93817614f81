// Stand-in for Google Mobile Ads' `InspectorGestureFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InspectorGestureFactory implements Provider3 {
    public InspectorGestureFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
