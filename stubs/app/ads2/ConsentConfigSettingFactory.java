// Stand-in for Google Mobile Ads' consent config setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentConfigSettingFactory implements Provider2<Object> {
    public ConsentConfigSettingFactory(AppInfoFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
