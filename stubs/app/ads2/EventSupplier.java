// Stand-in for Google Mobile Ads' event supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventSupplier implements Provider4<EventSource> {
    public EventSupplier(Provider2<RequestInfo> arg0, Provider2<RtbWrapper> arg1, Provider2 arg2, Provider2<WebViewState> arg3, NetStat arg4) {
    }

    public EventSupplier(Provider4<CacheSource> arg0, ConstantSupplier arg1, int arg2) {
    }

    public EventSource get() {
        return null;
    }
    public EventSupplier(ConstantSupplier arg0, Provider4 arg1, int arg2) {
    }
}
