// Stand-in for Google Mobile Ads' `EventLogRendererFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventLogRendererFactory {
    public EventLogRendererFactory(Provider2<EventLogReader> arg0) {
    }
}
