// Stand-in for Google Mobile Ads' `PixelTrackerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PixelTrackerFactory implements Provider2<Object> {
    public PixelTrackerFactory(EventSink arg0) {
    }

    public Object get() {
        return null;
    }
}
