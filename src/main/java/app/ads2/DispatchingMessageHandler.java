/*
 * Message callback that checks the incoming map through MessageProcessor.accepts. When the map is
 * accepted, it queues a TaskRunnable4 of kind 1 on the owner's executor. The object argument is
 * not used.
 */
package app.ads2;

import java.util.Map;

public final class DispatchingMessageHandler implements Callback3<Object> {
    public final MessageProcessor owner;

    public DispatchingMessageHandler(MessageProcessor processor) {
        this.owner = processor;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        if (!MessageProcessor.accepts(owner, map)) {
            return;
        }
        owner.executor.execute(new TaskRunnable4(this, 1));
    }
}
