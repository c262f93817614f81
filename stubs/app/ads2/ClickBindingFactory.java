// Stand-in for Google Mobile Ads' `ClickBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickBindingFactory implements Provider2<Result<AdClickListener>> {
    public ClickBindingFactory(Provider2<EventReporter> arg0, Provider2<ClickTracker> arg1) {
    }

    public Result<AdClickListener> get() {
        return null;
    }
}
