// Stand-in for Google Mobile Ads' `TestModeSetterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TestModeSetterFactory implements Provider2<Object> {
    public TestModeSetterFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public TestModeSetterFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
