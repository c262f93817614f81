// Stand-in for Google Mobile Ads' `EventBridgeFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventBridgeFactory implements Provider2<EventBridge> {
    public EventBridgeFactory(Provider2<AdEventEmitter> arg0, int arg1) {
    }

    public EventBridge get() {
        return null;
    }
}
