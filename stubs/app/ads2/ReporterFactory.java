// Stand-in for Google Mobile Ads' `ReporterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReporterFactory implements Provider2<EventReporter> {
    public ReporterFactory(Provider2<EventRecorder> arg0, Provider2<EventStore> arg1, int arg2) {
    }

    public EventReporter get() {
        return null;
    }
}
