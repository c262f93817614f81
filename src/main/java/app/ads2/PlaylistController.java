/*
 * Keeps an ordered playlist of media source holders, with lookups by uid and by media period. Each
 * holder stores a window offset equal to the window counts of all holders before it. Add, remove,
 * move, set and clear edit the list, keep offsets in step, and return a PlaylistTimeline built
 * from the holders and the shuffle order. A holder marked removing is released once its last
 * period is released.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public final class PlaylistController {
    public final DrmEventDispatcher drmDispatcher;
    public final MediaEventDispatcher eventDispatcher;
    /**
     * Holds every holder present at prepare, and holders added while prepared when no periods
     * exist; enableReadyHolders drops entries with no media periods.
     */
    public final HashSet enabledHolders;
    public final PlaylistHost host;
    public final ArrayList holders;
    public final HashMap holdersByUid;
    public final IdentityHashMap<MediaPeriod, Page> holdersByPeriod;
    public final HashMap<Page, HolderListeners> listenersByHolder;
    public boolean prepared;
    @Nullable
    public TransferListener listener;
    public Header shuffleOrder;

    public PlaylistController(PlaylistHost host, @Nullable PlaylistEventListener eventListener, Handler handler) {
        this.host = host;
        Random random = new Random();
        int[] shuffleIndices = new int[0];
        shuffleOrder = new Header(shuffleIndices, random);
        holdersByPeriod = new IdentityHashMap<>();
        holdersByUid = new HashMap();
        holders = new ArrayList();
        eventDispatcher = new MediaEventDispatcher();
        drmDispatcher = new DrmEventDispatcher();
        listenersByHolder = new HashMap<>();
        enabledHolders = new HashSet<>();
        eventDispatcher.listeners.add(new HandlerEventListener(handler, eventListener));
        drmDispatcher.listeners.add(new ForwardingEventListener(eventListener));
    }

    public final FutureResult reshuffle(Header shuffleOrder) {
        int size = getSize();
        // A shuffle order of the wrong length is replaced by a fresh one of the current size,
        // seeded from the given order's random generator.
        if (shuffleOrder.indices.length != size) {
            long nextLong = shuffleOrder.random.nextLong();
            Random random = new Random(nextLong);
            int[] shuffleIndices = new int[0];
            shuffleOrder = new Header(shuffleIndices, random).cloneAndResize(size);
        }
        this.shuffleOrder = shuffleOrder;
        return buildTimeline();
    }

    public final FutureResult addMediaSources(int index, List<Page> holdersToAdd, Header shuffleOrder) {
        if (!holdersToAdd.isEmpty()) {
            this.shuffleOrder = shuffleOrder;
            // Inserts holders one by one at index, index+1 and so on. Each new holder's offset is
            // the previous holder's offset plus its window count; for example, a previous holder
            // at offset 3 with 2 windows gives 5.
            for (int i = index; i < holdersToAdd.size() + index; i++) {
                Page holder = holdersToAdd.get(i - index);
                if (i > 0) {
                    Page previous = (Page) holders.get(i - 1);
                    ForwardingTimeline timeline = previous.mediaSource.timeline;
                    int offset = previous.offset;
                    holder.offset = timeline.getWindowCount() + offset;
                    holder.isRemoving = false;
                    holder.mediaPeriods.clear();
                } else {
                    holder.offset = 0;
                    holder.isRemoving = false;
                    holder.mediaPeriods.clear();
                }
                // Before the new holder is inserted, the offsets of holders from i onward shift by
                // its window count, so later holders stay in step.
                correctOffsets(i, holder.mediaSource.timeline.getWindowCount());
                holders.add(i, holder);
                holdersByUid.put(holder.uid, holder);
                if (prepared) {
                    prepareChildSource(holder);
                    // While no periods exist, the holder goes into enabledHolders; otherwise any
                    // stored listeners for it have their event listener removed.
                    if (holdersByPeriod.isEmpty()) {
                        enabledHolders.add(holder);
                    } else {
                        HolderListeners holderListeners = listenersByHolder.get(holder);
                        if (holderListeners != null) {
                            holderListeners.mediaSource.removeEventListener(holderListeners.sourceListener);
                        }
                    }
                }
            }
        }
        return buildTimeline();
    }

    public final void correctOffsets(int startIndex, int delta) {
        while (startIndex < holders.size()) {
            ((Page) holders.get(startIndex)).offset += delta;
            startIndex++;
        }
    }

    public final void enableReadyHolders() {
        Iterator iterator = enabledHolders.iterator();
        while (iterator.hasNext()) {
            Page holder = (Page) iterator.next();
            if (holder.mediaPeriods.isEmpty()) {
                HolderListeners holderListeners = listenersByHolder.get(holder);
                if (holderListeners != null) {
                    holderListeners.mediaSource.removeEventListener(holderListeners.sourceListener);
                }
                iterator.remove();
            }
        }
    }

    public final void maybeReleaseHolder(Page holder) {
        // Release happens only when a holder is both marked removing and has no periods left; its
        // listeners must exist then, or requireNonNull throws.
        if (holder.isRemoving && holder.mediaPeriods.isEmpty()) {
            HolderListeners holderListeners = listenersByHolder.remove(holder);
            Objects.requireNonNull(holderListeners);
            holderListeners.mediaSource.removeSourceListener(holderListeners.sourceListener);
            holderListeners.mediaSource.releaseSource(holderListeners.sourceListener);
            holderListeners.mediaSource.removeDrmEventListener(holderListeners.eventListener);
            enabledHolders.remove(holder);
        }
    }

    public final FutureResult clear() {
        // Drops the shuffle order and removes every holder, so the returned timeline is the empty
        // one.
        Assertions2.checkState(getSize() >= 0);
        shuffleOrder = null;
        removeMediaSourceRange(0, getSize());
        return buildTimeline();
    }

    public final void prepareChildSource(Page holder) {
        MediaSource mediaSource = holder.mediaSource;
        AdapterEventListener sourceListener = new AdapterEventListener(this);
        HolderEventListener eventListener = new HolderEventListener(this, holder);
        listenersByHolder.put(holder, new HolderListeners(mediaSource, sourceListener, eventListener));
        Looper looper = Util.getCurrentLooper();
        Handler handler = new Handler(looper, null);
        Objects.requireNonNull(mediaSource);
        // Registers the holder listener for DRM events through a handler on the current looper and
        // for regular events through a forwarding listener. It then prepares the source with the
        // stored transfer listener.
        mediaSource.drmEventListeners.listeners.add(new HandlerEventListener(handler, eventListener));
        Looper looper1 = Util.getCurrentLooper();
        new Handler(looper1, null);
        mediaSource.eventListeners.listeners.add(new ForwardingEventListener(eventListener));
        mediaSource.prepareSource(sourceListener, listener);
    }

    public final void prepare(@Nullable TransferListener listener) {
        // Preparing twice fails the argument check; every holder present at this point is prepared
        // and enabled.
        Assertions2.checkArgument(!prepared);
        this.listener = listener;
        for (int i = 0; i < holders.size(); i++) {
            Page holder = (Page) holders.get(i);
            prepareChildSource(holder);
            enabledHolders.add(holder);
        }
        prepared = true;
    }

    public final FutureResult moveMediaSource(int fromIndex, int toIndex, Header shuffleOrder) {
        // Requires 0 <= fromIndex <= toIndex <= size; the holders from fromIndex up to toIndex are
        // then removed.
        Assertions2.checkState(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= getSize());
        this.shuffleOrder = shuffleOrder;
        removeMediaSourceRange(fromIndex, toIndex);
        return buildTimeline();
    }

    public final FutureResult buildTimeline() {
        if (holders.isEmpty()) {
            return FutureResult.EMPTY;
        }
        // Recomputes every offset from scratch as a running sum; for example, window counts 2, 3
        // and 1 give offsets 0, 2 and 5.
        int offset = 0;
        for (int i = 0; i < holders.size(); i++) {
            Page holder = (Page) holders.get(i);
            holder.offset = offset;
            offset += holder.mediaSource.timeline.getWindowCount();
        }
        return new PlaylistTimeline(holders, shuffleOrder);
    }

    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // The period must be registered, or requireNonNull throws; its key is then dropped from
        // the holder's period set.
        Page holder = holdersByPeriod.remove(mediaPeriod);
        Objects.requireNonNull(holder);
        holder.mediaSource.releasePeriod(mediaPeriod);
        holder.mediaPeriods.remove(((MediaPeriodImpl) mediaPeriod).key);
        // Holders with no periods are pruned from enabledHolders only while other periods remain.
        // Then the holder itself is released if it is removing and has no periods.
        if (!holdersByPeriod.isEmpty()) {
            enableReadyHolders();
        }
        maybeReleaseHolder(holder);
    }

    public final void removeMediaSourceRange(int fromIndex, int toIndex) {
        // Walks from the end so earlier indexes stay valid during removal; the offsets of later
        // holders shrink by the removed window count.
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            Page holder = (Page) holders.remove(i);
            holdersByUid.remove(holder.uid);
            correctOffsets(i, -holder.mediaSource.timeline.getWindowCount());
            holder.isRemoving = true;
            if (prepared) {
                maybeReleaseHolder(holder);
            }
        }
    }

    public final FutureResult setMediaSources(List<Page> holders, Header shuffleOrder) {
        // After the removal the list is empty, so the new holders are inserted from index 0.
        removeMediaSourceRange(0, this.holders.size());
        return addMediaSources(this.holders.size(), holders, shuffleOrder);
    }

    public final int getSize() {
        return holders.size();
    }

    public final boolean isPrepared() {
        return prepared;
    }
}
