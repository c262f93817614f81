// Stand-in for Google Mobile Ads' `OverlayControllerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OverlayControllerFactory<T> implements Provider2<T> {
    public OverlayControllerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public T get() {
        return null;
    }
}
