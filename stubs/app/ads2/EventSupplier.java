// Stand-in for Google Mobile Ads' event supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventSupplier implements Provider2<EventSource> {
    public EventSupplier(Provider4<CacheSource> arg0, ConstantSupplier arg1, int arg2) {
    }

    public EventSource get() {
        return null;
    }
}
