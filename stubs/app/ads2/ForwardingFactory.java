// Stand-in for Google Mobile Ads' `ForwardingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ForwardingFactory implements Provider2 {
    public ForwardingFactory(AppModule arg0, Provider2<AdapterSet> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
