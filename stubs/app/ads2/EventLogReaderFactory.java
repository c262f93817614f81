// Stand-in for Google Mobile Ads' `EventLogReaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventLogReaderFactory implements Provider3 {
    public EventLogReaderFactory(Provider2<EventLog> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
