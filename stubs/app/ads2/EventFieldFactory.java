// Stand-in for Google Mobile Ads' event field factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventFieldFactory implements Provider2<EventSink> {
    public EventSink get() {
        return null;
    }
}
