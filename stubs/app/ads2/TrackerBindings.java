// Stand-in for Google Mobile Ads' `TrackerBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerBindings<T> implements Provider2<T> {
    public TrackerBindings(Provider2<AdInfo> arg0, Provider2<CachedSettings> arg1, TaskRunner arg2, int arg3) {
    }

    public TrackerBindings(Provider2<MediationAdapter> arg0, CallbackExecutor arg1, Provider2<RtbAdapter> arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
