// Stand-in for Google Mobile Ads' `EventReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventReporterFactory implements Provider2<EventReporter> {
    public EventReporterFactory(Provider2<EventRecorder> arg0, Provider2<EventLog> arg1, int arg2) {
    }

    public EventReporter get() {
        return null;
    }

    public EventReporterFactory(Provider2<EventTracker> arg0, Provider2<EventLogger> arg1, int arg2) {
    }
}
