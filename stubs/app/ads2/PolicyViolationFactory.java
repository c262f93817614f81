// Stand-in for Google Mobile Ads' `PolicyViolationFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyViolationFactory implements Provider2 {
    public PolicyViolationFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
