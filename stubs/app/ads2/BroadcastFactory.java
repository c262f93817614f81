// Stand-in for Google Mobile Ads' broadcast factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BroadcastFactory implements Provider2<EventBroadcaster> {
    public BroadcastFactory(SetUnion arg0, int arg1) {
    }

    public EventBroadcaster get() {
        return null;
    }
}
