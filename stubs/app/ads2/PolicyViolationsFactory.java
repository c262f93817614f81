// Stand-in for Google Mobile Ads' `PolicyViolationsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyViolationsFactory<T> implements Provider2<T> {
    public PolicyViolationsFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
