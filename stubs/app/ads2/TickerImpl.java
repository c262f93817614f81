// Stand-in for Google Mobile Ads' ticker impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TickerImpl implements Provider2<Object> {
    public TickerImpl(AdContext arg0, Provider2<RequestMonitor> arg1) {
    }

    public TickerImpl(Provider2<AdLoaderResult> arg0, ClockSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
