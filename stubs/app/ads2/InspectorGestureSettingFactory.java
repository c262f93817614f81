// Stand-in for Google Mobile Ads' inspector gesture setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InspectorGestureSettingFactory implements Provider2<Object> {
    public InspectorGestureSettingFactory(Provider2<SdkSettings> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
