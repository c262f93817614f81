/*
 * Fans out each ad event it receives to every listener in its set through notifyListeners. Events
 * that carry strings are wrapped in small callback objects with a numeric tag. Dismiss and pause
 * pass method references instead.
 */
package app.ads2;

import java.util.Set;

public final class AdEventBroadcaster extends ListenerSetBase<AdEventListener4> implements AdEventListener4 {
    public AdEventBroadcaster(Set<Requirement<AdEventListener4>> collection) {
        super(collection);
    }

    @Override
    public final void onCompleted(String event) {
        this.notifyListeners(new ViewFactoryCallback(event, 1));
    }

    @Override
    public final void onMessage(String messageName, String messageData) {
        this.notifyListeners(new DeferredTask2(messageName, messageData, 2));
    }

    @Override
    public final void onWarning(String warning) {
        this.notifyListeners(new StateAdapter2(warning, 6));
    }

    @Override
    public final void onDismiss() {
        // Events without arguments need no wrapper, so each listener's own onDismiss is called.
        this.notifyListeners(AdEventListener4::onDismiss);
    }

    @Override
    public final void onPaused() {
        this.notifyListeners(AdEventListener4::onPaused);
    }
}
