// Stand-in for Google Mobile Ads' `VerticalOptOutSettingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VerticalOptOutSettingFactory implements Provider2<Object> {
    public VerticalOptOutSettingFactory(SettingsReaderFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
