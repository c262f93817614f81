// Stand-in for Google Mobile Ads' overlay listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OverlayListenerFactory {
    public OverlayListenerFactory(EventBus arg0, Provider2<EventForwarder> arg1, int arg2) {
    }
}
