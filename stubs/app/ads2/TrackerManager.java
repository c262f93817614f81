// Stand-in for Google Mobile Ads' `TrackerManager` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerManager implements Provider2<Object> {
    public TrackerManager(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
