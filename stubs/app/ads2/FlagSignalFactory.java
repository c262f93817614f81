// Stand-in for Google Mobile Ads' `FlagSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagSignalFactory implements Provider2 {
    public FlagSignalFactory(BackgroundExecutor arg0, Provider2<SettingsStore> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
