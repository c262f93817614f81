// Stand-in for Google Mobile Ads' `ClockBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockBindingFactory implements Provider2<Result<AdOpenListener>> {
    public ClockBindingFactory(Provider2<EventReporter> arg0, PoolExecutor arg1, Provider2<ClickTracker> arg2, int arg3) {
    }

    public Result<AdOpenListener> get() {
        return null;
    }
}
