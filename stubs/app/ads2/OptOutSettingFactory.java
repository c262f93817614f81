// Stand-in for Google Mobile Ads' `OptOutSettingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OptOutSettingFactory implements Provider2<OptOutSetting> {
    public OptOutSettingFactory(Factory arg0, int arg1) {
    }

    public OptOutSettingFactory(SettingsReaderFactory arg0, int arg1) {
    }

    public OptOutSetting get() {
        return null;
    }
}
