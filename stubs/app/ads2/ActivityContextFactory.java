// Stand-in for Google Mobile Ads' `ActivityContextFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ActivityContextFactory implements Provider2<Object> {
    public ActivityContextFactory(EventSink arg0) {
    }

    public Object get() {
        return null;
    }
}
