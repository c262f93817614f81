// Stand-in for Google Mobile Ads' policy factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PolicyFactory implements Provider2<PolicyEngine> {
    public PolicyFactory(Object arg0, Provider2 arg1, Tracker arg2, CacheHolder arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6) {
    }

    public PolicyEngine get() {
        return null;
    }
}
