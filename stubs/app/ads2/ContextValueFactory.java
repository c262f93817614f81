// Stand-in for Google Mobile Ads' `ContextValueFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextValueFactory<T> implements Provider2<T> {
    public ContextValueFactory(SettingsContextModule arg0) {
    }

    public T get() {
        return null;
    }
}
