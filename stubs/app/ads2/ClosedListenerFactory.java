// Stand-in for Google Mobile Ads' `ClosedListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClosedListenerFactory implements Provider2<Result<ClosedListener>> {
    public ClosedListenerFactory(Clock arg0, Provider2<ConnectionState> arg1) {
    }

    public Result<ClosedListener> get() {
        return null;
    }
}
