// Stand-in for Google Mobile Ads' `EventBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventBindingFactory implements Provider2<Result<AdEventListener>> {
    public EventBindingFactory(Provider2<EventReporter> arg0, Provider2<ClickTracker> arg1) {
    }

    public Result<AdEventListener> get() {
        return null;
    }
}
