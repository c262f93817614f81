// Stand-in for Google Mobile Ads' `QueueClickFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class QueueClickFactory implements Provider2<Result<ClickListener>> {
    public QueueClickFactory(RequestQueue arg0, Provider2 arg1, int arg2) {
    }

    public Result<ClickListener> get() {
        return null;
    }
}
