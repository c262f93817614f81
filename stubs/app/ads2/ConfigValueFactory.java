// Stand-in for Google Mobile Ads' `ConfigValueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConfigValueFactory implements Provider2 {
    public ConfigValueFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
