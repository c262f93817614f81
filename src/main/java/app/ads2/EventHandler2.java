/*
 * Ignores events that EventOwner.shouldHandle rejects for the given parameters, and otherwise
 * queues a DeferredAction for this handler on the owner's executor.
 */
package app.ads2;

import java.util.Map;

public final class EventHandler2 implements Callback3<Object> {
    public final EventOwner owner;

    public EventHandler2(EventOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(Object unused, Map<String, String> params) {
        if (!EventOwner.shouldHandle(owner, params)) {
            return;
        }
        owner.executor.execute(
                new DeferredAction(
                        this, 1));
    }
}
