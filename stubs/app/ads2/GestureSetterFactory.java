// Stand-in for Google Mobile Ads' `GestureSetterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GestureSetterFactory implements Provider2<Object> {
    public GestureSetterFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
