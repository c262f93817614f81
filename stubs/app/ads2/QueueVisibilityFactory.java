// Stand-in for Google Mobile Ads' `QueueVisibilityFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueueVisibilityFactory implements Provider2<Result<VisibilityListener>> {
    public QueueVisibilityFactory(RequestQueue arg0, Provider2 arg1, int arg2) {
    }

    public Result<VisibilityListener> get() {
        return null;
    }
}
