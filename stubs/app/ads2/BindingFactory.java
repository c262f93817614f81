// Stand-in for Google Mobile Ads' binding factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BindingFactory implements Provider2<SessionTimer> {
    public BindingFactory(Provider2<AdLoader> arg0, EmptyProvider arg1, int arg2) {
    }

    public BindingFactory(SessionReader arg0, NetStat arg1, int arg2) {
    }

    public SessionTimer get() {
        return null;
    }
}
