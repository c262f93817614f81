// Stand-in for Google Mobile Ads' `PolicyViolationsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyViolationsFactory implements Provider3 {
    public PolicyViolationsFactory(Provider2<SettingsStore> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
