// Stand-in for Google Mobile Ads' module value switching factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ModuleSwitchFactory implements Provider2 {
    public ModuleSwitchFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
