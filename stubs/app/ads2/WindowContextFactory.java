// Stand-in for Google Mobile Ads' `WindowContextFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WindowContextFactory implements Provider2<Object> {
    public WindowContextFactory(EventSink arg0) {
    }

    public Object get() {
        return null;
    }
}
