// Stand-in for Google Mobile Ads' `AdStateTrackerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdStateTrackerFactory implements Provider2<Object> {
    public AdStateTrackerFactory(Provider2<AppOwner> arg0, Provider2<PublisherInfo> arg1, Provider2<CrashFilter> arg2) {
    }

    public Object get() {
        return null;
    }
}
