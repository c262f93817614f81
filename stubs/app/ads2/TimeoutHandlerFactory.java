// Stand-in for Google Mobile Ads' `TimeoutHandlerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimeoutHandlerFactory implements Provider2<Object> {
    public TimeoutHandlerFactory(EventSink arg0) {
    }

    public Object get() {
        return null;
    }
}
