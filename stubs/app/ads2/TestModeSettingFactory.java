// Stand-in for Google Mobile Ads' test mode setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TestModeSettingFactory<T> implements Provider2<T> {
    public TestModeSettingFactory(Provider2 arg0, int arg1) {
    }

    public TestModeSettingFactory(Config arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public TestModeSettingFactory(Object arg0, int arg1) {
    }

    public TestModeSettingFactory(ServiceModule arg0, int arg1) {
    }
}
