// Stand-in for Google Mobile Ads' `EventDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventDispatcherFactory implements Provider2<EventDispatcher> {
    public EventDispatcherFactory(Provider2<EventTracker> arg0, SetUnion arg1, Provider2<TaskRunners.Background> arg2) {
    }

    public EventDispatcher get() {
        return null;
    }
}
