// Stand-in for Google Mobile Ads' event forwarder factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventForwarderFactory implements Provider2<EventForwarder> {
    public EventForwarderFactory(Provider2<EventListenerDispatcher> arg0, int arg1) {
    }

    public EventForwarder get() {
        return null;
    }
}
