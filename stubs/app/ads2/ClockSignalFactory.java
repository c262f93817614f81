// Stand-in for Google Mobile Ads' clock signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockSignalFactory implements Provider2<ListenerSet2> {
    public ClockSignalFactory(Provider2<app.util.TimeSource> arg0, RequestConfigFactory arg1, int arg2) {
    }

    public ListenerSet2 get() {
        return null;
    }

    public ClockSignalFactory(AppInfoFactory arg0) {
    }

    public ClockSignalFactory(ServiceModule arg0, SetUnion arg1, int arg2) {
    }

    public ClockSignalFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1, int arg2) {
    }

    public ClockSignalFactory(ClockWrapper arg0, int arg1) {
    }
}
