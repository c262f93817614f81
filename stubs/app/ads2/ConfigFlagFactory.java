// Stand-in for Google Mobile Ads' config flag factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigFlagFactory implements Provider2<Object> {
    public ConfigFlagFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }

    public ConfigFlagFactory(Object arg0, int arg1) {
    }
}
