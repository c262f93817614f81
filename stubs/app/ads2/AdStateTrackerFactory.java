// Stand-in for Google Mobile Ads' `AdStateTrackerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdStateTrackerFactory<T> implements Provider2<T> {
    public AdStateTrackerFactory(Provider2<AdConfig> arg0, Provider2<Experiments> arg1, Provider2<SignalStore> arg2) {
    }

    public T get() {
        return null;
    }

    public AdStateTrackerFactory(Object arg0, Object arg1, Object arg2, int arg3) {
    }
}
