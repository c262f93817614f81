/*
 * Deferred event task whose taskType picks the owner's type and the work. With 0 it reports a seek
 * to an AudioEventDispatcher's listener. With any other value it sends a queue event, built from
 * the last queued item, through the MediaEventDispatcher of a HandlerSession. If the owner is not
 * the type that taskType selects, run throws ClassCastException.
 */
package app.ads2;

import java.util.List;
import java.util.NoSuchElementException;

public final class UnderrunEventRunnable implements Runnable {
    public final Object owner;
    public final int index;
    public final long positionUs;
    public final long timestampUs;
    public final int taskType; // 0 -> AudioEventDispatcher | other -> HandlerSession

    /**
     * The ms-named arguments are stored unchanged in the Us-named fields; no unit conversion takes
     * place.
     */
    public UnderrunEventRunnable(final Object owner, final int index, final long positionMs, final long timestampMs, final int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.index = index;
        this.positionUs = positionMs;
        this.timestampUs = timestampMs;
    }

    @Override
    public void run() {
        switch (taskType) {
            // region: case 0
            case 0:
                final AdListener3 listener = ((AudioEventDispatcher) owner).listener;
                final int sdkInt = Util.SDK_INT;
                listener.onSeekProcessed(this.index, this.positionUs, this.timestampUs);
                break;
            // endregion: case 0
            // region: default
            default:
                final MediaEventDispatcher dispatcher = ((MediaEventDispatcher)((HandlerSession) owner).listener);
                // the last queued item, or null when the queue is empty
                final QueueItem media;
                // An empty queue leaves media null, and that null is what createFrameFor receives.
                if (dispatcher.queue.items.isEmpty()) {
                    media = null;
                } else {
                    final FrozenList<QueueItem> items = dispatcher.queue.items;
                    Object last;
                    // A List is read by index at size minus one; any other FrozenList is walked
                    // with its iterator to the end. The outer emptiness check guarantees at least
                    // one element, so next() runs at least once.
                    if (items instanceof List) {
                        if (items.isEmpty()) {
                            throw new NoSuchElementException();
                        }
                        last = items.get(items.size() - 1);
                    } else {
                        final FrozenListIterator iterator = items.listIterator(0);
                        do {
                            last = iterator.next();
                        } while (iterator.hasNext());
                    }
                    media = (QueueItem) last;
                }
                // The frame chosen for the last queued item, or for null, tags the event sent
                // under code 1006.
                dispatcher.sendEvent(dispatcher.createFrameFor(media), 1006, new QueueEvent());
                break;
            // endregion: default
        }
    }
}
