// Stand-in for Google Mobile Ads' test mode setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TestModeSettingFactory implements Provider2<Object> {
    public TestModeSettingFactory(Provider2<SdkSettings> arg0, int arg1) {
    }

    public TestModeSettingFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
