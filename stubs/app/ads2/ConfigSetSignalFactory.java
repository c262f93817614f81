// Stand-in for Google Mobile Ads' config set signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigSetSignalFactory implements Provider2<Object> {
    public ConfigSetSignalFactory(SetUnion arg0, int arg1) {
    }

    public ConfigSetSignalFactory(ConsentConfig arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
