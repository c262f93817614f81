// Stand-in for Google Mobile Ads' `EventRecorderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventRecorderFactory implements Provider2<EventRecorder> {
    public EventRecorderFactory(Provider2<EventLog> arg0, ClientInfoFactory arg1, int arg2) {
    }

    public EventRecorder get() {
        return null;
    }
}
