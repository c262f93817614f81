// Stand-in for Google Mobile Ads' `ContextDataFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextDataFactory<T> implements Provider2<T> {
    public ContextDataFactory(SettingsContextModule arg0) {
    }

    public T get() {
        return null;
    }
}
