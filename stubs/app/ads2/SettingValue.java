// Stand-in for Google Mobile Ads' setting value (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingValue implements Provider2<Object> {
    public SettingValue(MediaEngineFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
