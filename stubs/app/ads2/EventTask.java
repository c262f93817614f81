// Stand-in for ExoPlayer' queued listener-set event (not in the tree, not served).
package app.ads2;

import java.util.concurrent.CopyOnWriteArraySet;

public class EventTask implements Runnable {
    public final CopyOnWriteArraySet<? extends PendingAd<?>> holders;
    public final int eventId;
    public final ListenerEvent<?> event;

    public EventTask(CopyOnWriteArraySet<? extends PendingAd<?>> holders, int eventId, ListenerEvent<?> event) {
        this.holders = holders;
        this.eventId = eventId;
        this.event = event;
    }

    public void run() {
        for (PendingAd<?> holder : holders) {
            if (!holder.released) {
                if (eventId != -1) {
                    holder.builder.addFlag(eventId);
                }
                holder.hasPendingEvent = true;
                ((ListenerEvent) event).notifyListener(holder.target);
            }
        }
    }
}
