/*
 * Drives a media player from the application looper by keeping the current PlaybackInfo snapshot.
 * prepare and seekTo build a masked snapshot locally, send the matching message to
 * PlayerInternal's messenger, then pass the snapshot to updatePlaybackInfo. updatePlaybackInfo
 * swaps the snapshot in, diffs it against the old one to queue listener events, rebuilds the
 * command set, flushes the queue and then notifies direct event listeners. While the timeline is
 * empty, seek targets live in pendingWindowIndex and pendingPositionMs. Many methods share the
 * period and window scratch objects, so their contents are valid only right after the lookup that
 * filled them.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

import app.connection2.KeccakRoundAdapter;

import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzdd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlayerImpl extends PlaybackStateAccess {
    public final MediaRenderer[] renderers;
    public final TrackSelector trackSelector;
    public final DecoderCountersJobImpl loadControl;
    public final MediaDependencies dependencies;
    @Nullable
    public final Dispatcher analyticsCollector;
    public final boolean isPlaybackEnabled;
    public final Looper applicationLooper;
    public final Clock2 clock;
    /**
     * Events are queued here during updatePlaybackInfo and delivered only when flushEvents runs at
     * its end.
     */
    public final MessageQueueOwner<PlayerListener> listeners;
    /**
     * Called directly after the flush, outside the queue. A copy-on-write set lets iteration
     * proceed while listeners are added or removed.
     */
    public final CopyOnWriteArraySet<MediaEventListener> eventListeners;
    public final Period period;
    public final ArrayList pendingMediaSources;
    /**
     * Permanent command set built once in the constructor. Every recompute in updatePlaybackInfo
     * starts from it.
     */
    public final ImpressionEvent availableCommands;
    /**
     * Handler on the application looper. seekTo posts its ad-time seek request here instead of
     * seeking.
     */
    public final HandlerMessenger playbackHandler;
    /**
     * Adapter whose target is this player. seekTo casts the target back to MediaPlayerImpl, and it
     * is also handed to PlayerInternal.
     */
    public final StateAdapter2 playbackInfoUpdateListener;
    public final PlayerInternal internalPlayer;

    /**
     * Last published command set. updatePlaybackInfo compares against it to decide whether to
     * queue event 13.
     */
    public ImpressionEvent playerCommands;
    /**
     * Current snapshot. After construction it is replaced only in updatePlaybackInfo.
     */
    public PlaybackInfo playbackInfo;
    /**
     * Incremented by prepare and by seekTo before each message is sent to the internal player.
     */
    public int operationCounter;
    public int pendingCount;
    /**
     * Starts at -1. resolveSeekPosition sets it when seeking on an empty timeline, and
     * getCurrentWindowIndexInternal returns it while the timeline stays empty.
     */
    public int pendingWindowIndex;
    /**
     * Kept in milliseconds. It is converted to microseconds when an empty-timeline snapshot or
     * position is built.
     */
    public long pendingPositionMs;
    public ShuffleOrder shuffleOrder;
    /**
     * Bundle built from the current media item's default params plus every static metadata entry.
     * It is rebuilt in updatePlaybackInfo.
     */
    public BundleParams currentCues;
    public int stateChangeCount;
    public boolean shouldPlay;
    /**
     * Result with two empty renderer slots and TracksInfo.EMPTY. It serves as the initial result
     * and as the reset result when a seek moves to another period.
     */
    public final TrackSelectionResult trackSelectorResult;

    @SuppressLint("HandlerLeak")
    public MediaPlayerImpl(MediaRenderer[] renderers, TrackSelector trackSelector, DecoderCountersJobImpl loadControl, BandwidthMeter bandwidthMeter, MediaDependencies dependencies, Dispatcher analyticsCollector, AnalyticsFactory analyticsFactory, SeekParameters seekParameters, Clock2 clock, Looper applicationLooper, @Nullable PlaybackStateAccess wrappingPlayer, ImpressionEvent additionalPermanentAvailableCommands) {
        StringBuilder logBuilder = new StringBuilder(String.valueOf(Integer.toHexString(System.identityHashCode(this))).length() + 30 + String.valueOf(Util.VERSION).length());
        int rendererCount = renderers.length;
        this.renderers = renderers;
        this.trackSelector = (TrackSelector) Objects.requireNonNull(trackSelector);
        this.loadControl = loadControl;
        this.dependencies = dependencies;
        this.analyticsCollector = analyticsCollector;
        this.isPlaybackEnabled = true;
        this.applicationLooper = applicationLooper;
        this.clock = clock;
        this.listeners = new MessageQueueOwner(new CopyOnWriteArraySet(), applicationLooper, clock, new ViewFactoryCallback(wrappingPlayer, 5));
        this.eventListeners = new CopyOnWriteArraySet();
        this.pendingMediaSources = new ArrayList();
        // Shuffle order starts with no entries.
        this.shuffleOrder = new ShuffleOrder(new int[0], new Random());
        TrackSelectionResult trackSelectorResult = new TrackSelectionResult(new RendererConfiguration[2], new RendererTrackSelection[2], TracksInfo.EMPTY, null);
        this.trackSelectorResult = trackSelectorResult;
        this.period = new Period();
        SparseBooleanArray additionalPermanentCommands = new SparseBooleanArray();
        // Seeds the permanent commands with fixed ids, then 28, then the caller's extras.
        // SparseBooleanArray.append falls back to a sorted insert for keys not above the last one,
        // so 28 after 29 still lands in order. Duplicate ids just stay true.
        for (int command : new int[]{1, 2, 12, 13, 14, 15, 16, 17, 18, 19, 29}) {
            Assertions2.checkArgument(!false);
            additionalPermanentCommands.append(command, true);
        }
        Assertions2.checkArgument(!false);
        additionalPermanentCommands.append(28, true);
        AdResult builtUpCommands = additionalPermanentAvailableCommands.flags;
        for (int i = 0; i < builtUpCommands.size(); i++) {
            int command2 = builtUpCommands.keyAt(i);
            Assertions2.checkArgument(!false);
            additionalPermanentCommands.append(command2, true);
        }
        Assertions2.checkArgument(!false);
        AdResult permanentCommands = new AdResult(additionalPermanentCommands);
        this.availableCommands = new ImpressionEvent(permanentCommands);
        // Published commands start as the permanent set plus 3 and 9. They stay that way until the
        // first updatePlaybackInfo recomputes them.
        SparseBooleanArray builder = new SparseBooleanArray();
        for (int i2 = 0; i2 < permanentCommands.size(); i2++) {
            int command3 = permanentCommands.keyAt(i2);
            Assertions2.checkArgument(!false);
            builder.append(command3, true);
        }
        Assertions2.checkArgument(!false);
        builder.append(3, true);
        Assertions2.checkArgument(!false);
        builder.append(9, true);
        Assertions2.checkArgument(!false);
        this.playerCommands = new ImpressionEvent(new AdResult(builder));
        this.currentCues = BundleParams.EMPTY;
        this.pendingWindowIndex = -1;
        // Precondition: the clock must also be a HandlerWrapperFactory whose handlers are
        // HandlerMessengers, or these casts throw ClassCastException.
        HandlerWrapperFactory handlerClock = (HandlerWrapperFactory) clock;
        this.playbackHandler = (HandlerMessenger) handlerClock.createHandler(applicationLooper, null);
        this.playbackInfoUpdateListener = new StateAdapter2(this, 11);
        this.playbackInfo = PlaybackInfo.createInitial(trackSelectorResult);
        // Precondition: the collector must not already be attached to a player while it still
        // holds pending items.
        Assertions2.checkArgument(analyticsCollector.player == null || analyticsCollector.pending.items.isEmpty());
        analyticsCollector.player = wrappingPlayer;
        Object messagePool = HandlerMessenger.messagePool;
        analyticsCollector.messenger = new HandlerMessenger(new Handler(applicationLooper, null));
        MessageQueueOwner previousListeners = analyticsCollector.analyticsListeners;
        AnalyticsForwarder forwarder = new AnalyticsForwarder(analyticsCollector, wrappingPlayer);
        // Rebuilds the collector's listener queue on the application looper. It keeps the existing
        // listener set and clock but forwards events for wrappingPlayer.
        analyticsCollector.analyticsListeners = new MessageQueueOwner<>(previousListeners.listeners, applicationLooper, previousListeners.clock, forwarder);
        // Registering the collector as a player listener lets it receive every event queued in
        // updatePlaybackInfo.
        this.listeners.add(analyticsCollector);
        // Precondition: dependencies must be a DependenciesImpl. The collector is added to its
        // registry, and a session is delivered on an application-looper handler.
        DependenciesImpl dependenciesImpl = (DependenciesImpl) dependencies;
        Handler handler = new Handler(applicationLooper);
        AnalyticsRegistry analyticsRegistry = dependenciesImpl.registry;
        analyticsRegistry.add(analyticsCollector);
        analyticsRegistry.listeners.add(new HandlerSession(handler, analyticsCollector));
        // Built last, so every field it receives is already set, including the initial track
        // result and the update listener.
        this.internalPlayer = new PlayerInternal(renderers, trackSelector, trackSelectorResult, bandwidthMeter, dependencies, analyticsCollector, analyticsFactory, seekParameters, applicationLooper, handlerClock, this.playbackInfoUpdateListener);
    }

    /**
     * Returns the snapshot's requested content position. The sentinel Long.MIN_VALUE + 1 maps to
     * 0. The window lookup in that branch only checks that a window is returned, so e.g. a stored
     * 5,000,000 is returned as is, and the sentinel yields 0.
     */
    public static long getRequestedContentPositionUs(PlaybackInfo playbackInfo) {
        Window3 window = new Window3();
        Period period = new Period();
        playbackInfo.timeline.getPeriodByUid(playbackInfo.periodId.periodUid, period);
        long requestedContentPositionUs = playbackInfo.requestedContentPositionUs;
        if (requestedContentPositionUs == -9223372036854775807L) {
            FutureResult timeline = playbackInfo.timeline;
            int windowIndex = period.windowIndex;
            requestedContentPositionUs = 0L;
            Objects.requireNonNull(timeline.getWindow(windowIndex, window, 0L));
        }
        return requestedContentPositionUs;
    }

    /**
     * Builds a message bound to the internal player and its playback looper, with the given
     * dispatcher as target.
     */
    public final PlayerTargetMessage createMessage(EventDispatcher listener) {
        PlayerInternal playerInternal = this.internalPlayer;
        FutureResult timeline = this.playbackInfo.timeline;
        getCurrentPeriodIndex();
        return new PlayerTargetMessage(playerInternal, listener, this.internalPlayer.playbackLooper);
    }

    /**
     * Masks an early state locally. The loading period becomes the playing period, content
     * position equals position, buffered duration is 0 and the playback state is 1. A non-null
     * error is attached.
     */
    public final void prepare(@Nullable PlaybackException error) {
        PlaybackInfo playbackInfo = this.playbackInfo;
        PlaybackInfo playbackInfo2 = playbackInfo.copyWithLoadingMediaPeriodId(playbackInfo.periodId);
        playbackInfo2.contentPositionUs = playbackInfo2.positionUs;
        playbackInfo2.totalBufferedDurationUs = 0;
        PlaybackInfo playbackInfo3 = playbackInfo2.copyWithPlaybackState(1);
        if (error != null) {
            playbackInfo3 = playbackInfo3.copyWithPlaybackError(error);
        }
        this.operationCounter++;
        ((PooledMessage) this.internalPlayer.messenger.obtainEmpty(6)).send();
        // The discontinuity flag is evaluated before updatePlaybackInfo replaces
        // this.playbackInfo. It is true only when the new snapshot's timeline is empty and the old
        // one's is not, and it then uses reason 4.
        updatePlaybackInfo(playbackInfo3, 0, 1, false, playbackInfo3.timeline.isEmpty() && !this.playbackInfo.timeline.isEmpty(), 4, getPositionUs(playbackInfo3), -1);
    }

    @Override
    public final int getCurrentWindowIndex() {
        // Returns the current period's index in the timeline, or 0 for an empty timeline.
        return this.playbackInfo.timeline.isEmpty() ? 0 : this.playbackInfo.timeline.getIndexOfPeriod(this.playbackInfo.periodId.periodUid);
    }

    @Nullable
    public final Pair<Object, Long> resolveSeekPosition(FutureResult timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty()) {
            // With no timeline the target is only remembered. An unset position (the
            // Long.MIN_VALUE + 1 sentinel) is stored as 0.
            this.pendingWindowIndex = windowIndex;
            if (positionMs == -9223372036854775807L) {
                positionMs = 0;
            }
            this.pendingPositionMs = positionMs;
            return null;
        }
        // An index of -1 or past the end falls back to the first window at position 0. For
        // example, index 5 on a three-window timeline becomes the first window at 0.
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(false);
            Objects.requireNonNull(timeline.getWindow(windowIndex, this.window, 0L));
            positionMs = TimeUtil.usToMs(0L);
        }
        return timeline.getPeriodPosition(this.window, this.period, windowIndex, TimeUtil.msToUs(positionMs));
    }

    /**
     * Precondition: pair may be null only for an empty timeline. The masked snapshot then gets a
     * placeholder period at the pending position, with empty tracks and metadata and loading equal
     * to playing.
     */
    public final PlaybackInfo updateAfterTimelineChange(PlaybackInfo playbackInfo, FutureResult timeline, @Nullable Pair<Object, Long> pair) {
        Assertions2.checkState(timeline.isEmpty() || pair != null);
        FutureResult oldTimeline = playbackInfo.timeline;
        PlaybackInfo timeline2 = playbackInfo.copyWithTimeline(timeline);
        if (timeline.isEmpty()) {
            AdPosition dummyPeriodId = PlaybackInfo.dummyMediaPeriodId;
            long positionUs = TimeUtil.msToUs(this.pendingPositionMs);
            TrackGroups emptyTrackGroups = TrackGroups.EMPTY;
            TrackSelectionResult emptyTrackSelectorResult = this.trackSelectorResult;
            ImmutableListHolder emptyHolder = SharedLists.EMPTY;
            PlaybackInfo newPosition = timeline2.copyWithPeriod(dummyPeriodId, positionUs, positionUs, positionUs, 0L, emptyTrackGroups, emptyTrackSelectorResult, ListHolder.EMPTY).copyWithLoadingMediaPeriodId(dummyPeriodId);
            newPosition.contentPositionUs = newPosition.positionUs;
            return newPosition;
        }
        Object oldPeriodUid = timeline2.periodId.periodUid;
        int sdkInt = Util.SDK_INT;
        // A seek counts as a period change when the resolved period uid differs from the
        // snapshot's current one.
        boolean periodPositionChanged = !oldPeriodUid.equals(pair.first);
        AdPosition newPeriodId = periodPositionChanged ? new AdPosition(pair.first, -1, -1, -1L, -1) : timeline2.periodId;
        long newContentPositionMs = pair.second.longValue();
        // The old position comes from this player's current snapshot via getCurrentPosition, not
        // from the playbackInfo argument.
        long oldContentPositionMs = TimeUtil.msToUs(getCurrentPosition());
        if (!oldTimeline.isEmpty()) {
            oldTimeline.getPeriodByUid(oldPeriodUid, this.period);
        }
        // Same period and not moving backward keeps tracks and buffer data. A period change or
        // backward seek takes the else branch and clears the buffer.
        if (!periodPositionChanged && newContentPositionMs >= oldContentPositionMs) {
            if (newContentPositionMs == oldContentPositionMs) {
                // Same position: if the loading period is gone or sits in another window than the
                // new period, loading is pulled back to the playing period. The buffer is then
                // treated as extending to the period or ad duration.
                int loadingPeriodIndex = timeline.getIndexOfPeriod(timeline2.loadingMediaPeriodId.periodUid);
                if (loadingPeriodIndex == -1 || timeline.getPeriod(loadingPeriodIndex, this.period, false).windowIndex != timeline.getPeriodByUid(newPeriodId.periodUid, this.period).windowIndex) {
                    timeline.getPeriodByUid(newPeriodId.periodUid, this.period);
                    long maskedBufferedPositionUs;
                    if (newPeriodId.hasAds()) {
                        maskedBufferedPositionUs = this.period.getAdDurationUs(newPeriodId.adGroupIndex, newPeriodId.adIndexInAdGroup);
                    } else {
                        maskedBufferedPositionUs = this.period.durationUs;
                    }
                    // Buffered duration here is the duration minus the current position, e.g.
                    // 30,000,000 minus 12,000,000 gives 18,000,000.
                    timeline2 = timeline2.copyWithPeriod(newPeriodId, timeline2.positionUs, timeline2.positionUs, timeline2.discontinuityStartPositionUs, maskedBufferedPositionUs - timeline2.positionUs, timeline2.trackGroups, timeline2.trackSelectorResult, timeline2.staticMetadata).copyWithLoadingMediaPeriodId(newPeriodId);
                    timeline2.contentPositionUs = maskedBufferedPositionUs;
                }
            } else {
                // Forward seek within the period: buffered duration shrinks by the distance moved
                // and is clamped at 0. For example, 10,000,000 buffered and a 4,000,000 jump
                // leaves 6,000,000, while a 12,000,000 jump leaves 0.
                Assertions2.checkArgument(!newPeriodId.hasAds());
                long maxTotalBufferedDurationUs = Math.max(0L, timeline2.totalBufferedDurationUs - (newContentPositionMs - oldContentPositionMs));
                long bufferedPositionUs = timeline2.contentPositionUs;
                // The stored content position becomes new position plus remaining buffer only when
                // loading and playing periods match. Otherwise it keeps the old value.
                long newBufferedPositionUs = timeline2.loadingMediaPeriodId.equals(timeline2.periodId) ? newContentPositionMs + maxTotalBufferedDurationUs : bufferedPositionUs;
                timeline2 = timeline2.copyWithPeriod(newPeriodId, newContentPositionMs, newContentPositionMs, newContentPositionMs, maxTotalBufferedDurationUs, timeline2.trackGroups, timeline2.trackSelectorResult, timeline2.staticMetadata);
                timeline2.contentPositionUs = newBufferedPositionUs;
            }
        } else {
            Assertions2.checkArgument(!newPeriodId.hasAds());
            // On a period change, tracks, selection and metadata reset to empty. A backward seek
            // in the same period keeps them.
            TrackGroups trackGroups = periodPositionChanged ? TrackGroups.EMPTY : timeline2.trackGroups;
            TrackSelectionResult selectorResult = periodPositionChanged ? this.trackSelectorResult : timeline2.trackSelectorResult;
            List staticMetadata;
            if (periodPositionChanged) {
                ImmutableListHolder emptyHolder = SharedLists.EMPTY;
                staticMetadata = ListHolder.EMPTY;
            } else {
                staticMetadata = timeline2.staticMetadata;
            }
            timeline2 = timeline2.copyWithPeriod(newPeriodId, newContentPositionMs, newContentPositionMs, newContentPositionMs, 0L, trackGroups, selectorResult, staticMetadata).copyWithLoadingMediaPeriodId(newPeriodId);
            timeline2.contentPositionUs = newContentPositionMs;
        }
        return timeline2;
    }

    /**
     * Publishes a new snapshot and queues every resulting listener event. repeatMode is forwarded
     * as the reason of event 5. currentWindowIndex is the old window index, used only when the old
     * timeline is empty.
     */
    public final void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, int repeatMode, boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int currentWindowIndex) {
        PlaybackInfo previousPlaybackInfo = this.playbackInfo;
        // Assigned first so that later getters (getCurrentPeriodIndex, isPlayingAd, hasNext and
        // others) already see the new snapshot.
        this.playbackInfo = playbackInfo;
        boolean timelineChanged = !previousPlaybackInfo.timeline.equals(playbackInfo.timeline);
        FutureResult previousTimeline = previousPlaybackInfo.timeline;
        FutureResult timeline = playbackInfo.timeline;
        Pair pair;
        // Decides whether the media item changed and why. Both timelines empty means no change,
        // and a change in emptiness means reason 3.
        if (timeline.isEmpty() && previousTimeline.isEmpty()) {
            pair = new Pair(false, -1);
        } else if (timeline.isEmpty() != previousTimeline.isEmpty()) {
            pair = new Pair(true, 3);
        } else if (!previousTimeline.getWindow(previousTimeline.getPeriodByUid(previousPlaybackInfo.periodId.periodUid, this.period).windowIndex, this.window, 0L).uid.equals(timeline.getWindow(timeline.getPeriodByUid(playbackInfo.periodId.periodUid, this.period).windowIndex, this.window, 0L).uid)) {
            int transitionReason;
            if (positionDiscontinuity && discontinuityReason == 0) {
                transitionReason = 1;
            } else if (positionDiscontinuity && discontinuityReason == 1) {
                transitionReason = 2;
            } else {
                if (!timelineChanged) {
                    throw new IllegalStateException();
                }
                transitionReason = 3;
            }
            pair = new Pair(true, transitionReason);
        } else if (!positionDiscontinuity || discontinuityReason != 0 || previousPlaybackInfo.periodId.positionUs >= playbackInfo.periodId.positionUs) {
            pair = new Pair(false, -1);
        } else {
            pair = new Pair(true, 0);
        }
        boolean mediaItemTransitioned = ((Boolean) pair.first).booleanValue();
        int mediaItemTransitionReason = ((Integer) pair.second).intValue();
        BundleParams previousCues = this.currentCues;
        ResponseBody mediaItem = null;
        // On a transition, cues restart from the new item's default params, or EMPTY when the
        // timeline is empty or has no item.
        if (mediaItemTransitioned) {
            if (!playbackInfo.timeline.isEmpty()) {
                mediaItem = playbackInfo.timeline.getWindow(playbackInfo.timeline.getPeriodByUid(playbackInfo.periodId.periodUid, this.period).windowIndex, this.window, 0L).mediaItem;
            }
            previousCues = mediaItem != null ? mediaItem.defaultParams : BundleParams.EMPTY;
        }
        // Each entry of each metadata item writes into the builder in list order, so later entries
        // are applied after earlier ones. For example, two items of three entries give six goto_
        // calls.
        if (mediaItemTransitioned || !previousPlaybackInfo.staticMetadata.equals(playbackInfo.staticMetadata)) {
            CueGroupBuilder builder = new CueGroupBuilder(previousCues);
            List<zzdd> newMetadata = playbackInfo.staticMetadata;
            for (int i = 0; i < newMetadata.size(); i++) {
                zzdd metadata = newMetadata.get(i);
                int j = 0;
                while (true) {
                    zzdc[] entries = metadata.do__2;
                    if (j >= entries.length) {
                        break;
                    }
                    entries[j].goto_(builder);
                    j++;
                }
            }
            previousCues = new BundleParams(builder);
        }
        // Compared before currentCues is overwritten, so event 14 fires only on a real change.
        boolean cuesChanged = !previousCues.equals(this.currentCues);
        this.currentCues = previousCues;
        if (!previousPlaybackInfo.timeline.equals(playbackInfo.timeline)) {
            this.listeners.queueEvent(0, new TimelineChangeAction(playbackInfo, timelineChangeReason));
        }
        // Builds old and new position descriptors for event 11 from the previous and current
        // snapshots.
        if (positionDiscontinuity) {
            Period oldPeriod = new Period();
            Object oldWindowUid;
            ResponseBody oldMediaItem;
            Object oldPeriodUid;
            int oldPeriodIndex;
            if (!previousPlaybackInfo.timeline.isEmpty()) {
                oldPeriodUid = previousPlaybackInfo.periodId.periodUid;
                previousPlaybackInfo.timeline.getPeriodByUid(oldPeriodUid, oldPeriod);
                // The caller's window index is overwritten here whenever the old timeline has
                // content.
                currentWindowIndex = oldPeriod.windowIndex;
                oldPeriodIndex = previousPlaybackInfo.timeline.getIndexOfPeriod(oldPeriodUid);
                oldWindowUid = previousPlaybackInfo.timeline.getWindow(currentWindowIndex, this.window, 0L).uid;
                oldMediaItem = this.window.mediaItem;
            } else {
                oldWindowUid = null;
                oldMediaItem = null;
                oldPeriodUid = null;
                oldPeriodIndex = -1;
            }
            long oldPositionUs;
            long oldContentPositionUs;
            // Reason 0 reports the old position as the end of the old period, or of the ad when
            // one was playing. Other reasons report the old snapshot's position.
            if (discontinuityReason == 0) {
                oldPositionUs = oldPeriod.durationUs;
                if (previousPlaybackInfo.periodId.hasAds()) {
                    AdPosition oldPeriodId = previousPlaybackInfo.periodId;
                    oldPositionUs = oldPeriod.getAdDurationUs(oldPeriodId.adGroupIndex, oldPeriodId.adIndexInAdGroup);
                    oldContentPositionUs = getRequestedContentPositionUs(previousPlaybackInfo);
                } else {
                    // Moving from content into an ad, when the old period id's windowIndex is not
                    // -1, the old position is taken from the new snapshot's requested content
                    // position.
                    if (previousPlaybackInfo.periodId.windowIndex != -1 && this.playbackInfo.periodId.hasAds()) {
                        oldPositionUs = getRequestedContentPositionUs(this.playbackInfo);
                    }
                    oldContentPositionUs = oldPositionUs;
                }
            } else if (previousPlaybackInfo.periodId.hasAds()) {
                oldPositionUs = previousPlaybackInfo.positionUs;
                oldContentPositionUs = getRequestedContentPositionUs(previousPlaybackInfo);
            } else {
                oldPositionUs = previousPlaybackInfo.positionUs;
                oldContentPositionUs = oldPositionUs;
            }
            AdPosition previousPeriodId = previousPlaybackInfo.periodId;
            TrackedEvent previousPositionInfo = new TrackedEvent(oldWindowUid, currentWindowIndex, oldMediaItem, oldPeriodUid, oldPeriodIndex, TimeUtil.usToMs(oldPositionUs), TimeUtil.usToMs(oldContentPositionUs), previousPeriodId.adGroupIndex, previousPeriodId.adIndexInAdGroup);
            // Read after this.playbackInfo was replaced, so it is the new window index.
            int newWindowIndex = getCurrentPeriodIndex();
            Object newPeriodUid;
            int newPeriodIndex;
            Object newWindowUid;
            ResponseBody newMediaItem;
            if (!this.playbackInfo.timeline.isEmpty()) {
                PlaybackInfo currentPlaybackInfo = this.playbackInfo;
                newPeriodUid = currentPlaybackInfo.periodId.periodUid;
                currentPlaybackInfo.timeline.getPeriodByUid(newPeriodUid, this.period);
                newPeriodIndex = this.playbackInfo.timeline.getIndexOfPeriod(newPeriodUid);
                newWindowUid = this.playbackInfo.timeline.getWindow(newWindowIndex, this.window, 0L).uid;
                newMediaItem = this.window.mediaItem;
            } else {
                newWindowUid = null;
                newMediaItem = null;
                newPeriodUid = null;
                newPeriodIndex = -1;
            }
            // The new position comes from the discontinuityPositionUs argument, not from the
            // snapshot. An ad reports the requested content position as its content position.
            long newPositionMs = TimeUtil.usToMs(discontinuityPositionUs);
            long newContentPositionMs = this.playbackInfo.periodId.hasAds() ? TimeUtil.usToMs(getRequestedContentPositionUs(this.playbackInfo)) : newPositionMs;
            AdPosition currentPeriodId = this.playbackInfo.periodId;
            TrackedEvent positionInfo = new TrackedEvent(newWindowUid, newWindowIndex, newMediaItem, newPeriodUid, newPeriodIndex, newPositionMs, newContentPositionMs, currentPeriodId.adGroupIndex, currentPeriodId.adIndexInAdGroup);
            this.listeners.queueEvent(11, new PairWriter(discontinuityReason, previousPositionInfo, positionInfo));
        }
        if (mediaItemTransitioned) {
            this.listeners.queueEvent(1, new PlaybackAction(mediaItem, mediaItemTransitionReason));
        }
        // Errors are compared by reference. A non-null new error also queues a second event under
        // id 10.
        if (previousPlaybackInfo.playbackError != playbackInfo.playbackError) {
            this.listeners.queueEvent(10, new PlaybackErrorAction(playbackInfo, 1));
            if (playbackInfo.playbackError != null) {
                this.listeners.queueEvent(10, new TracksAction(playbackInfo, 1));
            }
        }
        TrackSelectionResult previousResult = previousPlaybackInfo.trackSelectorResult;
        TrackSelectionResult newResult = playbackInfo.trackSelectorResult;
        // Track results are compared by reference. Precondition: the new result's info must be a
        // TrackSelectionInfo.
        if (previousResult != newResult) {
            TrackSelector trackSelector = this.trackSelector;
            Object info = newResult.info;
            Objects.requireNonNull(trackSelector);
            TrackSelectionInfo selectionInfo = (TrackSelectionInfo) info;
            TrackSelections selectionHolder = new TrackSelections(playbackInfo.trackSelectorResult.trackInfo);
            this.listeners.queueEvent(2, new PairedCallback(playbackInfo, selectionHolder));
            this.listeners.queueEvent(2, new LoadingAction(playbackInfo, 0));
        }
        if (cuesChanged) {
            this.listeners.queueEvent(14, new MetadataAction(this.currentCues, 3));
        }
        if (previousPlaybackInfo.isLoading != playbackInfo.isLoading) {
            this.listeners.queueEvent(3, new MetadataAction(playbackInfo, 2));
        }
        // Event -1 is queued when either the playback state or playWhenReady changes. Each one
        // also gets its own event below.
        if (previousPlaybackInfo.playbackState != playbackInfo.playbackState || previousPlaybackInfo.playWhenReady != playbackInfo.playWhenReady) {
            this.listeners.queueEvent(-1, new TracksAction(playbackInfo, 0));
        }
        if (previousPlaybackInfo.playbackState != playbackInfo.playbackState) {
            this.listeners.queueEvent(4, new RepeatModeAction(playbackInfo, 4));
        }
        if (previousPlaybackInfo.playWhenReady != playbackInfo.playWhenReady) {
            this.listeners.queueEvent(5, new ShuffleAction(playbackInfo, repeatMode));
        }
        if (previousPlaybackInfo.playbackSuppressionReason != playbackInfo.playbackSuppressionReason) {
            this.listeners.queueEvent(6, new LoadingAction(playbackInfo, 1));
        }
        // Ready-and-playing means state 3, playWhenReady set and suppression reason 0. Event 7
        // fires when this combined flag flips.
        if (isPlayingReady(previousPlaybackInfo) != isPlayingReady(playbackInfo)) {
            this.listeners.queueEvent(7, new PlaybackErrorAction(playbackInfo, 0));
        }
        if (!previousPlaybackInfo.playbackParameters.equals(playbackInfo.playbackParameters)) {
            this.listeners.queueEvent(12, new PlaybackParametersAction(playbackInfo, 6));
        }
        if (seekProcessed) {
            this.listeners.queueEvent(-1, (PlayerEvent<PlayerListener>) PlayerListener::onSeekProcessed);
        }
        // Rebuilds the published commands from the permanent set, adding ids 3 to 11 based on the
        // new snapshot. Every added id requires that no ad is playing, so during an ad only the
        // permanent ids remain.
        ImpressionEvent previousAvailableCommands = this.playerCommands;
        ImpressionEvent availableCommands = this.availableCommands;
        AvailableCommandsBuilder addAllCommands = new AvailableCommandsBuilder();
        addAllCommands.addAll(availableCommands);
        addAllCommands.addCommand(3, !this.isPlayingAd());
        addAllCommands.addCommand(4, this.isSeekable() && !this.isPlayingAd());
        addAllCommands.addCommand(5, this.hasPrevious() && !this.isPlayingAd());
        addAllCommands.addCommand(6, !this.playbackInfo.timeline.isEmpty() && (this.hasPrevious() || !this.isLive() || this.isSeekable()) && !this.isPlayingAd());
        addAllCommands.addCommand(7, this.hasNext() && !this.isPlayingAd());
        // Next is possible when a following item exists, or the current live item is a placeholder
        addAllCommands.addCommand(8, !this.playbackInfo.timeline.isEmpty() && (this.hasNext() || (this.isLive() && !this.playbackInfo.timeline.isEmpty() && this.playbackInfo.timeline.getWindow(this.getCurrentPeriodIndex(), this.window, 0L).isPlaceholder)) && !this.isPlayingAd());
        addAllCommands.addCommand(9, !this.isPlayingAd());
        addAllCommands.addCommand(10, this.isSeekable() && !this.isPlayingAd());
        addAllCommands.addCommand(11, this.isSeekable() && !this.isPlayingAd());
        this.playerCommands = addAllCommands.build();
        // Event 13 is queued only when the rebuilt set differs from the one published before.
        if (!this.playerCommands.equals(previousAvailableCommands)) {
            this.listeners.queueEvent(13, new KeccakRoundAdapter(this, 6));
        }
        // Delivers everything queued above. It must come after the last queueEvent in this method,
        // or those events wait for a later flush.
        this.listeners.flushEvents();
        // Direct listeners are called after the flush, once per listener, on changes to isPlaying
        // or isSleeping.
        if (previousPlaybackInfo.isPlaying != playbackInfo.isPlaying) {
            Iterator<MediaEventListener> it = this.eventListeners.iterator();
            while (it.hasNext()) {
                MediaEventListener next = it.next();
                next.onPlayingChanged();
            }
        }
        if (previousPlaybackInfo.isSleeping != playbackInfo.isSleeping) {
            Iterator<MediaEventListener> it2 = this.eventListeners.iterator();
            while (it2.hasNext()) {
                MediaEventListener next2 = it2.next();
                next2.onSleepingChanged();
            }
        }
    }

    public final int getCurrentWindowIndexInternal() {
        // With an empty timeline this is the pending index, which is -1 until a seek sets it.
        // Otherwise it is the window of the current period.
        return this.playbackInfo.timeline.isEmpty() ? this.pendingWindowIndex : this.playbackInfo.timeline.getPeriodByUid(this.playbackInfo.periodId.periodUid, this.period).windowIndex;
    }

    public final void seekTo(int windowIndex, long positionMs) {
        FutureResult timeline = this.playbackInfo.timeline;
        // Negative indexes always throw. An index past the end throws only when the timeline has
        // content, since an empty timeline stores any other index as pending.
        if (windowIndex < 0 || (!timeline.isEmpty() && windowIndex >= timeline.getWindowCount())) {
            throw new IllegalSeekPositionException();
        }
        this.operationCounter++;
        // During an ad no seek is done. A seek request is posted to the application-looper handler
        // instead.
        if (isPlayingAd()) {
            PlaybackUpdate seekCallbackHolder = new PlaybackUpdate(this.playbackInfo);
            seekCallbackHolder.seekRequest(1);
            ((MediaPlayerImpl) this.playbackInfoUpdateListener.target).playbackHandler.post(new PlayerTask((MediaPlayerImpl) this.playbackInfoUpdateListener.target, seekCallbackHolder, 0));
            return;
        }
        // State 1 stays 1, and any other state becomes 2. For example, state 3 becomes 2 for the
        // masked snapshot.
        int i = this.playbackInfo.playbackState;
        if (this.playbackInfo.playbackState != 1) {
            i = 2;
        }
        // Captured before the update so it can serve as the old window index.
        int currentWindowIndex = getCurrentPeriodIndex();
        PlaybackInfo updateAfterTimelineChange = updateAfterTimelineChange(this.playbackInfo.copyWithPlaybackState(i), timeline, resolveSeekPosition(timeline, windowIndex, positionMs));
        PlayerInternal playerInternal = this.internalPlayer;
        long positionUs = TimeUtil.msToUs(positionMs);
        ((PooledMessage) playerInternal.messenger.obtainWith(3, new SeekAction(timeline, windowIndex, positionUs))).send();
        // Published as a processed seek with a discontinuity of reason 1.
        updatePlaybackInfo(updateAfterTimelineChange, 0, 1, true, true, 1, getPositionUs(updateAfterTimelineChange), currentWindowIndex);
    }

    @Override
    public final long getCurrentPosition() {
        // During an ad this returns the requested content position in milliseconds, or 0 when it
        // is unset. Otherwise it returns the content position.
        if (isPlayingAd()) {
            PlaybackInfo playbackInfo = this.playbackInfo;
            playbackInfo.timeline.getPeriodByUid(playbackInfo.periodId.periodUid, this.period);
            PlaybackInfo playbackInfo2 = this.playbackInfo;
            long positionMs;
            if (playbackInfo2.requestedContentPositionUs == -9223372036854775807L) {
                Objects.requireNonNull(playbackInfo2.timeline.getWindow(getCurrentPeriodIndex(), this.window, 0L));
                positionMs = TimeUtil.usToMs(0L);
            } else {
                positionMs = TimeUtil.usToMs(0L) + TimeUtil.usToMs(this.playbackInfo.requestedContentPositionUs);
            }
            return positionMs;
        }
        return getContentPosition();
    }

    /**
     * Empty timeline gives the pending position converted to microseconds, and an ad gives the raw
     * positionUs. Otherwise the value passes through toWindowPositionUs.
     */
    public final long getPositionUs(PlaybackInfo playbackInfo) {
        if (playbackInfo.timeline.isEmpty()) {
            return TimeUtil.msToUs(this.pendingPositionMs);
        }
        if (playbackInfo.periodId.hasAds()) {
            return playbackInfo.positionUs;
        }
        return toWindowPositionUs(playbackInfo.timeline, playbackInfo.periodId, playbackInfo.positionUs);
    }

    /**
     * Both branches pass through usToMs. An empty timeline returns the Long.MIN_VALUE + 1
     * sentinel, and an ad returns the current ad's duration.
     */
    public final long getDurationUs() {
        if (!isPlayingAd()) {
            FutureResult timeline = this.playbackInfo.timeline;
            return timeline.isEmpty() ? -9223372036854775807L : TimeUtil.usToMs(timeline.getWindow(getCurrentPeriodIndex(), this.window, 0L).durationUs);
        }
        PlaybackInfo previousPlaybackInfo = this.playbackInfo;
        AdPosition currentMediaPeriod = previousPlaybackInfo.periodId;
        previousPlaybackInfo.timeline.getPeriodByUid(currentMediaPeriod.periodUid, this.period);
        return TimeUtil.usToMs(this.period.getAdDurationUs(currentMediaPeriod.adGroupIndex, currentMediaPeriod.adIndexInAdGroup));
    }

    public static boolean isPlayingReady(PlaybackInfo playbackInfo) {
        return playbackInfo.playbackState == 3 && playbackInfo.playWhenReady && playbackInfo.playbackSuppressionReason == 0;
    }

    @Override
    public final long getContentPosition() {
        return TimeUtil.usToMs(getPositionUs(this.playbackInfo));
    }

    @Override
    public final int getCurrentAdGroupIndex() {
        if (isPlayingAd()) {
            return this.playbackInfo.periodId.adGroupIndex;
        }
        return -1;
    }

    @Override
    public final long getTotalBufferedDurationUs() {
        return TimeUtil.usToMs(this.playbackInfo.totalBufferedDurationUs);
    }

    @Override
    public final FutureResult getCurrentTimeline() {
        return this.playbackInfo.timeline;
    }

    @Override
    public final boolean isPlayingAd() {
        return this.playbackInfo.periodId.hasAds();
    }

    @Override
    public final int getCurrentPeriodIndex() {
        // A pending index of -1 (empty timeline, no seek yet) is reported as 0.
        int currentWindowIndex = getCurrentWindowIndexInternal();
        if (currentWindowIndex == -1) {
            return 0;
        }
        return currentWindowIndex;
    }

    /**
     * Fills this.period for the given period and returns the position unchanged.
     */
    public final long toWindowPositionUs(FutureResult timeline, AdPosition periodId, long positionUs) {
        timeline.getPeriodByUid(periodId.periodUid, this.period);
        return positionUs;
    }

    @Override
    public final int getCurrentAdIndexInAdGroup() {
        if (isPlayingAd()) {
            return this.playbackInfo.periodId.adIndexInAdGroup;
        }
        return -1;
    }
}
