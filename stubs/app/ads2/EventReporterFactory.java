// Stand-in for Google Mobile Ads' `EventReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventReporterFactory implements Provider2<EventReporter> {
    public EventReporterFactory(Provider2<?> arg0, Provider2<?> arg1, int arg2) {
    }

    public EventReporter get() {
        return null;
    }
}
