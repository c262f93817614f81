// Stand-in for Google Mobile Ads' `EventQueueFactory` (not in the tree, not served).
package app.ads2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class EventQueueFactory {
    public EventQueueFactory(AppClock arg0, Provider2<Executor> arg1, SessionTracker arg2, VisibilityTracker arg3, Provider2<ArrayDeque<PendingEvent>> arg4) {
    }
}
