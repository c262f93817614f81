// Stand-in for Google Mobile Ads' `ParamsSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ParamsSignalFactory implements Provider2<OptOutSetting> {
    public ParamsSignalFactory(Factory arg0, int arg1) {
    }

    public ParamsSignalFactory(ConfigFlagsFactory arg0, int arg1) {
    }

    public OptOutSetting get() {
        return null;
    }
}
