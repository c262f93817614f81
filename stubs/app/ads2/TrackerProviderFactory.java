// Stand-in for Google Mobile Ads' tracker provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerProviderFactory implements Provider2<Tracker> {
    public TrackerProviderFactory(ConstantSupplier arg0, Provider2 arg1, ListenerSetProvider arg2, int arg3) {
    }

    public Tracker get() {
        return null;
    }
}
