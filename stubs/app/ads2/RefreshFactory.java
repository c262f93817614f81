// Stand-in for Google Mobile Ads' `RefreshFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RefreshFactory implements Provider2<RefreshHandler> {
    public RefreshFactory(Provider2<AdapterInitializer> arg0, Provider2<ListenerRegistry> arg1, int arg2) {
    }

    public RefreshHandler get() {
        return null;
    }
}
