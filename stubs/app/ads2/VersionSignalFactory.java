// Stand-in for Google Mobile Ads' `VersionSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VersionSignalFactory<T> implements Provider2<T> {
    public VersionSignalFactory(ContextValueFactory arg0, VersionInfo arg1, SdkStateFactory arg2) {
    }

    public T get() {
        return null;
    }
}
