// Stand-in for Google Mobile Ads' `ConfigSwitchFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ConfigSwitchFactory implements Provider3 {
    public ConfigSwitchFactory(Config arg0, int arg1) {
    }

    public ConfigSwitchFactory(Provider2<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
