// Stand-in for Google Mobile Ads' secondary listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SecondaryListenerFactory implements Provider2<Result<SecondaryListener>> {
    public SecondaryListenerFactory(Provider2<Viewer> arg0, Provider2<PolicyEngine> arg1, int arg2) {
    }

    public Result<SecondaryListener> get() {
        return null;
    }
}
