// Stand-in for Google Mobile Ads' `ContextExtrasFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextExtrasFactory<T> implements Provider2<T> {
    public ContextExtrasFactory(SettingsContextModule arg0) {
    }

    public T get() {
        return null;
    }
}
