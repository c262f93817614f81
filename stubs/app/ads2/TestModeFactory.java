// Stand-in for Google Mobile Ads' `TestModeFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TestModeFactory<T> implements Provider2<T> {
    public TestModeFactory(Object arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public TestModeFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public TestModeFactory(ServiceModule arg0, int arg1) {
    }
}
