// Stand-in for Google Mobile Ads' overlay dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OverlayDispatcherFactory implements Provider2<OverlayDispatcher> {
    public OverlayDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public OverlayDispatcher get() {
        return null;
    }
}
