// Stand-in for Google Mobile Ads' `AppSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppSignalFactory implements Provider2<AdClickEmitter> {
    public AppSignalFactory(AppContextFactory arg0, int arg1) {
    }

    public AdClickEmitter get() {
        return null;
    }

    public AppSignalFactory(AppInfoFactory arg0) {
    }

    public AppSignalFactory(AdUnitModule arg0, SetUnion arg1, int arg2) {
    }

    public AppSignalFactory(EventModule arg0, Provider2<RequestTiming> arg1, int arg2) {
    }
}
