/*
 * Runs the playback loop on its own audio-priority handler thread. Callers and media callbacks
 * post numbered messages to playbackHandler, handleMessage dispatches them, and results go out as
 * numbered messages on eventHandler. A linked chain of MediaPeriodHolder objects runs from
 * loadingPeriodHolder (the period the renderers are positioned in) through readingPeriodHolder to
 * playingPeriodHolder (the newest holder, whose loading updateLoadingState drives). doSomeWork
 * re-posts itself as message 2: it extends the chain, moves renderers across period boundaries,
 * renders, and moves playbackState between 2, 3 and 4. Any handler failure is reported as event 8
 * and followed by releaseInternal.
 */
package app.ads2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzapg;

import java.io.IOException;

public final class PlayerImplInternal implements Handler.Callback, PlayerCallback, TrackSelectionCallback, SourceCallback {
    /**
     * Indexed 0 and 1; the constructor and every per-renderer loop iterate exactly two entries, so
     * the array must hold at least two.
     */
    public final Renderer[] renderers;
    /**
     * Receives this object as its invalidationListener in the constructor and is handed to every
     * new MediaPeriodHolder.
     */
    public final TrackSelector playbackInfoListener;
    /**
     * Consulted by updateLoadingState to decide whether loading continues and by doSomeWork
     * (isDue) to decide whether enough is buffered to leave state 2.
     */
    public final PeriodicBudget loadControl;
    /**
     * Outgoing events: 0 prepare acknowledged, 1 state change, 2 loading change, 3 track
     * selection, 4 seek processed, 5 period transition, 6 timeline and pending seek, 7 playback
     * parameters, 8 error.
     */
    public final Handler eventHandler;
    /**
     * Scratch object refilled by every timeline.getPeriod call, so its fields (uid, durationUs)
     * must be read before the next call overwrites them; window below works the same way.
     */
    public final Period period;
    public final HandlerThread playbackThread;
    public final Handler playbackHandler;
    public final MediaSourceListener mediaSourceListener;
    /**
     * Position source used when no enabled renderer supplies a MediaClock; it is resynced from
     * mediaClock whenever that clock goes away so the position does not jump.
     */
    public final StandaloneMediaClock standaloneClock;

    /**
     * Written from other threads, hence volatile; doSomeWork falls back to 1000 ms here and 10 ms
     * below when the value is zero or negative.
     */
    public volatile int maxUpdateIntervalMs;
    public volatile int minUpdateIntervalMs;

    /**
     * At most one renderer clock at a time: enableRenderers throws when a second renderer reports
     * one, and readingRenderer records which renderer owns it.
     */
    public MediaClock mediaClock;
    public final AbstractRenderer[] rendererCapabilities;
    public Timeline timeline;
    /**
     * Set under this object's lock in message 6 and followed by notifyAll, so a thread waiting on
     * this object can see the release finish.
     */
    public boolean released;
    public Renderer[] enabledRenderers;
    /**
     * Position on the renderers' shared timeline: period position plus (rendererPositionOffset -
     * startPositionUs) of the head holder. resetInternal sets it to 60,000,000.
     */
    public long rendererPositionUs;

    public PlaybackSnapshot playbackInfo;
    public final Window2 window;
    /**
     * Set directly only in the constructor; later changes go through setPlaybackState so each
     * distinct change is published once as event 1.
     */
    public int playbackState;
    public int repeatMode;
    /**
     * Seeks received before any timeline: only the last one is kept in pendingInitialSeek, while
     * the count is later reported with event 6.
     */
    public int pendingSeekCount;
    public boolean isSeeking;
    public boolean loadingEnabled;
    public PlaybackParameters playbackParameters;
    public boolean playWhenReady;
    /**
     * Remembers playWhenReady when playback drops from state 3 back to 2, and is passed to
     * loadControl.isDue as the start flag until a resume or seek clears it.
     */
    public boolean pendingResume;
    /**
     * Tail of the holder chain: the most recently created holder, extended by updateLoadingPeriod
     * and used for load decisions.
     */
    public MediaPeriodHolder playingPeriodHolder;
    public PendingSeek pendingInitialSeek;
    public MediaStreamSource mediaSource;
    public long lastElapsedRealtimeUs;
    /**
     * Holder whose streams the renderers are currently reading; lies between the head and the tail
     * and moves ahead in advanceReadingPeriod.
     */
    public MediaPeriodHolder readingPeriodHolder;
    public int bufferingDepth;
    /**
     * Head of the holder chain: its offsets convert between renderer and period time and its index
     * drives position and end-of-playback checks.
     */
    public MediaPeriodHolder loadingPeriodHolder;
    public Renderer readingRenderer;
    /**
     * Incremented under this object's lock after each message-11 batch, even when a target throws,
     * and followed by notifyAll for waiting threads.
     */
    public int pendingIdleCount;

    public PlayerImplInternal(
            Renderer[] renderers, TrackSelector playbackInfoListener, PeriodicBudget loadControl,
            boolean playWhenReady, Handler eventHandler, PlaybackSnapshot playbackInfo,
            MediaSourceListener mediaSourceListener) {
        this.renderers = renderers;
        this.playbackInfoListener = playbackInfoListener;
        this.loadControl = loadControl;
        this.playWhenReady = playWhenReady;
        this.repeatMode = 0;
        this.eventHandler = eventHandler;

        playbackState = 1;
        this.playbackInfo = playbackInfo;
        this.mediaSourceListener = mediaSourceListener;

        // Each renderer learns its slot index and its capabilities are cached once, before any
        // holder is built with them.
        rendererCapabilities = new AbstractRenderer[2];
        for (int i = 0; i < 2; i++) {
            renderers[i].setIndex(i);
            rendererCapabilities[i] = renderers[i].getCapabilities();
        }

        standaloneClock = new StandaloneMediaClock();
        enabledRenderers = new Renderer[0];
        window = new Window2();
        period = new Period();

        // The track selector is wired to this object before the thread starts, so invalidations
        // can reach it once messages begin flowing.
        playbackInfoListener.invalidationListener = this;
        playbackParameters = PlaybackParameters.DEFAULT;
        // The thread must be started before getLooper is called, since a HandlerThread only has a
        // looper after it runs.
        playbackThread = new HandlerThread("ExoPlayerImplInternal:Handler", Process.THREAD_PRIORITY_AUDIO);
        playbackThread.start();

        // Passing this as the callback sends every playbackHandler message to handleMessage on the
        // playback thread.
        playbackHandler = new Handler(playbackThread.getLooper(), this);
    }

    /**
     * Only a renderer in state 2 (the state start puts it in) is stopped, so callers can pass any
     * enabled renderer without checking first.
     */
    public static final void stopRendererIfStarted(Renderer renderer) throws PlaybackException {
        if (renderer.getState() == 2) {
            renderer.stop();
        }
    }

    /**
     * Full teardown used by message 5 and after every caught error: releases renderers, holders,
     * source and timeline, flushes the load control, then publishes state 1.
     */
    public final void releaseInternal() {
        resetInternal(true);
        loadControl.flush(true);
        setPlaybackState(1);
    }

    /**
     * Releases the given holder and every successor; the caller must clear the previous holder's
     * next link itself.
     */
    public static final void releasePeriodHolders(MediaPeriodHolder holder) {
        while (holder != null) {
            holder.release();
            holder = holder.next;
        }
    }

    /**
     * The standalone clock's current position is captured into resetPosition before it is marked
     * stopped, so a later resume continues from the same point.
     */
    public final void stopRenderers() throws PlaybackException {
        if (standaloneClock.isRunning) {
            standaloneClock.resetPosition(standaloneClock.getPositionUs());
            standaloneClock.isRunning = false;
        }
        for (Renderer renderer : enabledRenderers) {
            stopRendererIfStarted(renderer);
        }
    }

    /**
     * Restarting only rebases the standalone clock's wall-clock origin; the position frozen by
     * stopRenderers stays, so time continues without a jump.
     */
    public final void resumeRenderers() throws PlaybackException {
        pendingResume = false;
        if (!standaloneClock.isRunning) {
            standaloneClock.baseElapsedMs = SystemClock.elapsedRealtime();
            standaloneClock.isRunning = true;
        }
        for (Renderer renderer : enabledRenderers) {
            renderer.start();
        }
    }

    /**
     * Maps a seek made against pendingSeek.timeline into this.timeline. An empty seek timeline
     * means it targeted the current one. When the timelines differ, a period still present by uid
     * yields period 0 at the seek position; otherwise, if a later period of the seek timeline
     * exists in the current one, the default start is used; if neither, null is returned and
     * callers end playback.
     */
    public final Pair<Integer, Long> resolvePendingSeek(PendingSeek pendingSeek) {
        Timeline timeline = pendingSeek.timeline;
        if (timeline.isEmpty()) {
            timeline = this.timeline;
        }
        Pair<Integer, Long> resolveSeekPosition;
        try {
            resolveSeekPosition = resolveSeekPosition(
                    timeline,
                    pendingSeek.windowPositionUs,
                    0L);
        } catch (IndexOutOfBoundsException e) {
            // A seek whose window lookup goes out of range becomes InvalidSeekException rather
            // than an index error.
            throw new InvalidSeekException();
        }
        if (this.timeline == timeline) {
            return resolveSeekPosition;
        }
        // Passing true makes getPeriod fill period.uid, which is the key used to match periods
        // across timelines.
        int indexOfPeriod = this.timeline.getIndexOfPeriod(timeline.getPeriod(resolveSeekPosition.first,
                period, true).uid);
        if (indexOfPeriod != -1) {
            return Pair.create(0, resolveSeekPosition.second);
        }
        indexOfPeriod = getNextPeriodIndex(resolveSeekPosition.first, timeline, this.timeline);
        if (indexOfPeriod != -1) {
            this.timeline.getPeriod(0, period, false);
            return getInitialSeekPosition();
        }
        return null;
    }

    /**
     * Default start: the unset sentinel passed here resolves in resolveSeekPosition to period 0 at
     * position 0.
     */
    public final Pair getInitialSeekPosition() {
        return resolveSeekPosition(timeline, -9223372036854775807L, 0L);
    }

    @Override
    public final void onMediaPeriodPrepared(MediaPeriod source) {
        // Preparation callbacks arrive on another thread; posting message 8 moves the handling
        // onto the playback thread.
        playbackHandler.obtainMessage(8, source).sendToTarget();
    }

    /**
     * Publishes event 6 carrying the current timeline, the source's accompanying object,
     * playbackInfo and the pending seek count in one Binding.
     */
    public final void postPendingSeek(Object obj, int indexMsg) {
        eventHandler.obtainMessage(6, new Binding(timeline,
                obj,
                playbackInfo,
                indexMsg))
                .sendToTarget();
    }

    /**
     * Resolves against window 0 and period 0 only. The sentinel -9223372036854775807 becomes
     * position 0, any other value is kept: the sentinel gives (0, 0), while 5,000,000 gives (0,
     * 5,000,000).
     */
    public final Pair resolveSeekPosition(
            Timeline timeline,
            long unresolvedSeekPosition,
            long i) {
        long longValue;
        Assertions.checkIndex(0, timeline.getWindowCount());
        timeline.getWindow(0, this.window);
        if (unresolvedSeekPosition == -9223372036854775807L) {
            longValue = 0;
        } else {
            longValue = unresolvedSeekPosition;
        }
        long defaultPositionUs = timeline.getPeriod(0, period, false).durationUs;
        return Pair.create(0, longValue);
    }

    /**
     * Makes holder the new head and switches renderers to it. A renderer is disabled when the new
     * holder selects nothing for it, or when its stream has changed and it still holds the old
     * head's stream; if it owned mediaClock, the standalone clock takes over that clock's position
     * first. Renderers enabled before are passed to enableRenderers in zArr together with the
     * count of non-null selections.
     */
    public final void setPlayingPeriod(MediaPeriodHolder holder) throws PlaybackException {
        if (loadingPeriodHolder == holder) {
            return;
        }
        boolean[] zArr = new boolean[2];
        int i = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            Renderer renderer = renderers[i2];
            zArr[i2] = renderer.getState() != 0;
            TrackSelection trackSelection = holder.trackSelectorResult.trackGroups.selections[i2];
            if (trackSelection != null) {
                i++;
            }
            if (zArr[i2] && (trackSelection == null || (renderer.hasStreamChanged() && renderer
                    .getStream() == loadingPeriodHolder.sampleStreams[i2]))) {
                if (renderer == readingRenderer) {
                    standaloneClock.syncFrom(mediaClock);
                    mediaClock = null;
                    readingRenderer = null;
                }
                stopRendererIfStarted(renderer);
                renderer.disable();
            }
        }
        loadingPeriodHolder = holder;
        // Event 3 publishes the new head's track selection before the renderers are enabled for
        // it.
        eventHandler.obtainMessage(3, holder.trackSelectorResult).sendToTarget();
        enableRenderers(zArr, i);
    }

    /**
     * Walks successors of index in oldTimeline under the current repeatMode and returns the
     * newTimeline index of the first one whose uid exists there, or -1. The periodCount bound ends
     * the walk when repeat mode makes successors cycle.
     */
    public final int getNextPeriodIndex(
            int index,
            Timeline oldTimeline,
            Timeline newTimeline) {
        int i = -1;
        int periodCount = oldTimeline.getPeriodCount();
        for (int i2 = 0; i2 < periodCount && i == -1; i2++) {
            index = oldTimeline.getNextPeriodIndex(index, period, window,
                    repeatMode);
            if (index == -1) {
                break;
            }
            i = newTimeline.getIndexOfPeriod(oldTimeline.getPeriod(index, period, true).uid);
        }
        return i;
    }

    /**
     * True when the period has no successor under the current repeatMode; window 0 is the only
     * window consulted.
     */
    public final boolean isLastWindow(int index) {
        timeline.getPeriod(index, period, false);
        timeline.getWindow(0, window);
        return timeline.getNextPeriodIndex(index, period, window, repeatMode) == -1;
    }

    /**
     * Aims for thisOperationStartTimeMs + intervalMs. Started at 1000 with interval 10: at 1004
     * the message is delayed 6 ms; at 1012 it is sent at once. Any queued message 2 is removed
     * first, so only one pending work call exists.
     */
    public final void scheduleNextWork(long thisOperationStartTimeMs, long intervalMs) {
        playbackHandler.removeMessages(2);
        long elapsedRealtime = (thisOperationStartTimeMs + intervalMs) - SystemClock.elapsedRealtime();
        if (elapsedRealtime <= 0) {
            playbackHandler.sendEmptyMessage(2);
        } else {
            playbackHandler.sendEmptyMessageDelayed(2, elapsedRealtime);
        }
    }

    /**
     * Event 6 is posted while playbackInfo reads (0, 0); only afterwards is it replaced with the
     * unset position, state 4 published and the chain reset, keeping source and timeline.
     */
    public final void sendSeekAfterReset(Object o, int i) {
        playbackInfo = new PlaybackSnapshot(0, 0);
        postPendingSeek(o, i);
        playbackInfo = new PlaybackSnapshot(0, -9223372036854775807L);
        setPlaybackState(4);
        resetInternal(false);
    }

    /**
     * Repeated calls with the same state send no event.
     */
    public final void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            eventHandler.obtainMessage(1, state, 0).sendToTarget();
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
        // Timeline changes are handled on the playback thread as message 7; the accompanying
        // object is always null from this path.
        playbackHandler.obtainMessage(7, Pair.create(timeline, null)).sendToTarget();
    }

    /**
     * Rebuilds enabledRenderers in slot order from the head's non-null selections;
     * totalEnabledRendererCount must be at least that count or the array overflows. Only renderers
     * in state 0 are enabled here, already enabled ones are just listed. A newly enabled renderer
     * joins with the joining flag set when it was not enabled before and playback is in state 3
     * with playWhenReady, and is started immediately in that case.
     */
    public final void enableRenderers(boolean[] enabledRendererIndices, int totalEnabledRendererCount) throws PlaybackException {
        enabledRenderers = new Renderer[totalEnabledRendererCount];
        int i = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            Renderer renderer = renderers[i2];
            TrackSelection trackSelection = loadingPeriodHolder.trackSelectorResult.trackGroups.selections[i2];
            if (trackSelection != null) {
                int i3 = i + 1;
                enabledRenderers[i] = renderer;
                if (renderer.getState() == 0) {
                    boolean z;
                    UnitValue unitValue = loadingPeriodHolder.trackSelectorResult.sampleStreams[i2];
                    // 1 when the player is playing (playWhenReady in state 3), which both marks
                    // the renderer as joining and starts it right after enabling.
                    int i4 = playWhenReady && playbackState == 3 ? 1 : 0;
                    if (enabledRendererIndices[i2] || i4 == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    int length = trackSelection.indices.length;
                    zzapg[] formatArr = new zzapg[1];
                    for (int i5 = 0; i5 <= 0; i5++) {
                        formatArr[i5] = trackSelection.formats[i5];
                    }
                    renderer.enable(unitValue, formatArr, loadingPeriodHolder.sampleStreams[i2],
                            rendererPositionUs, z, loadingPeriodHolder.rendererPositionOffset - loadingPeriodHolder.startPositionUs);
                    // A renderer that exposes its own clock becomes the position source and
                    // receives the current playback parameters.
                    MediaClock mediaClock = renderer.getMediaClock();
                    if (mediaClock != null) {
                        if (this.mediaClock != null) {
                            throw new PlaybackException(new IllegalStateException("Multiple renderer media clocks enabled."));
                        }
                        this.mediaClock = mediaClock;
                        readingRenderer = renderer;
                        this.mediaClock.withDelegate(playbackParameters);
                    }
                    if (i4 != 0) {
                        renderer.start();
                    }
                }
                i = i3;
            }
        }
    }

    /**
     * Updates the head's period position. A discontinuity reported by the period resets renderer
     * time to it; otherwise renderer time comes from the renderer clock (unless its renderer has
     * ended) or the standalone clock and is converted: renderer 65,000,000 with offset 60,000,000
     * and start 0 gives 5,000,000. The buffered position then goes to contentPositionUs.
     */
    public final void updatePlaybackPosition() throws PlaybackException {
        if (loadingPeriodHolder != null) {
            long readDiscontinuity = loadingPeriodHolder.mediaPeriod
                    .readDiscontinuity();
            if (readDiscontinuity == -9223372036854775807L) {
                if (readingRenderer != null && !readingRenderer.isEnded()) {
                    // The standalone clock is kept aligned with the renderer clock so a later
                    // switch to it continues from the same position.
                    rendererPositionUs = mediaClock.getTimestamp();
                    standaloneClock.resetPosition(rendererPositionUs);
                } else {
                    rendererPositionUs = standaloneClock.getPositionUs();
                }
                readDiscontinuity = rendererPositionUs - (loadingPeriodHolder.rendererPositionOffset - loadingPeriodHolder.startPositionUs);
            } else {
                resetRendererPosition(readDiscontinuity);
            }
            playbackInfo.positionUs = readDiscontinuity;
            // Wall-clock milliseconds times 1000, handed to render as microseconds.
            lastElapsedRealtimeUs = SystemClock.elapsedRealtime() * 1000;
            // With no enabled renderers, or when the period reports Long.MIN_VALUE,
            // contentPositionUs becomes the head period's duration.
            readDiscontinuity = enabledRenderers.length == 0 ? Long.MIN_VALUE : loadingPeriodHolder.mediaPeriod.getAdjustedSeekPositionUs();
            playbackInfo.contentPositionUs = readDiscontinuity == Long.MIN_VALUE ? timeline.getPeriod(loadingPeriodHolder.index, period, false).durationUs : readDiscontinuity;
        }
    }

    /**
     * Converts a period position to renderer time. Without a head, 5,000,000 becomes 65,000,000;
     * with offset 60,000,000 and start 2,000,000 it becomes 63,000,000. The standalone clock and
     * every enabled renderer are reset to that value.
     */
    public final void resetRendererPosition(long periodPositionUs) throws PlaybackException {
        periodPositionUs += loadingPeriodHolder == null ? 60000000 : (loadingPeriodHolder.rendererPositionOffset - loadingPeriodHolder.startPositionUs);
        rendererPositionUs = periodPositionUs;
        standaloneClock.resetPosition(rendererPositionUs);
        for (Renderer renderer : enabledRenderers) {
            renderer.resetPosition(rendererPositionUs);
        }
    }

    @Override
    public final void onTimeSource(TimeSource2 timeSource) {
        // The time source is treated as a MediaPeriod and posted as message 9 so continueLoading
        // runs on the playback thread.
        MediaPeriod mediaPeriod = (MediaPeriod) timeSource;
        playbackHandler.obtainMessage(9, mediaPeriod).sendToTarget();
    }

    /**
     * Cancels pending work, freezes the standalone clock, disables every enabled renderer,
     * releases the chain and clears all holder references. Renderer errors are swallowed so the
     * reset always finishes. With resetRenderers true, the source is reset and the timeline
     * dropped too; false keeps both so playback can restart from them.
     */
    public final void resetInternal(boolean resetRenderers) {
        playbackHandler.removeMessages(2);
        pendingResume = false;
        if (standaloneClock.isRunning) {
            standaloneClock.resetPosition(standaloneClock.getPositionUs());
            standaloneClock.isRunning = false;
        }
        mediaClock = null;
        readingRenderer = null;
        rendererPositionUs = 60000000L;
        for (Renderer renderer : enabledRenderers) {
            try {
                stopRendererIfStarted(renderer);
                renderer.disable();
            } catch (PlaybackException | RuntimeException e) {
            }
        }
        enabledRenderers = new Renderer[0];
        // The chain is released from its head; without a head only the tail can exist, so release
        // starts there.
        releasePeriodHolders(loadingPeriodHolder == null ? playingPeriodHolder : loadingPeriodHolder);
        playingPeriodHolder = null;
        readingPeriodHolder = null;
        loadingPeriodHolder = null;
        setIsLoading(false);
        if (resetRenderers) {
            if (mediaSource != null) {
                mediaSource.reset();
                mediaSource = null;
            }
            timeline = null;
        }
    }

    /**
     * Publishes event 2 (arg1 1 or 0) only when the loading flag actually changes.
     */
    public final void setIsLoading(boolean isLoading) {
        if (loadingEnabled != isLoading) {
            loadingEnabled = isLoading;
            eventHandler.obtainMessage(2, isLoading ? 1 : 0, 0).sendToTarget();
        }
    }

    /**
     * Decides whether the tail keeps loading from how far its loaded position is ahead of
     * playback. Above maxLatencyNanos loading stops; below maxIntervalNanos it continues; in
     * between it continues only if the previous decision (stored in paused) was to load and
     * allocated space times 65536 is below count. With bounds 15,000,000 and 30,000,000:
     * 10,000,000 ahead loads, 40,000,000 stops, 20,000,000 depends on the last decision.
     */
    public final void updateLoadingState() {
        long nextLoadPositionUs;
        PeriodicBudget periodicBudget;
        int allocatedSpaceLimit;
        int i;
        boolean shouldContinueLoading = false;
        if (playingPeriodHolder.prepared) {
            nextLoadPositionUs = playingPeriodHolder.mediaPeriod
                    .getTimeMillis();
        } else {
            // An unprepared tail counts as loaded to position 0, so ahead becomes negative and
            // falls into the always-load band.
            nextLoadPositionUs = 0;
        }
        // Long.MIN_VALUE from the period means there is nothing left to load.
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            setIsLoading(false);
            return;
        }
        // Renderer time converted into the tail's period time, using the tail's own offset.
        long j = rendererPositionUs - (playingPeriodHolder.rendererPositionOffset -
                playingPeriodHolder.startPositionUs);
        periodicBudget = loadControl;
        nextLoadPositionUs -= j;
        // The band check, allocator read and flag update run under the budget's lock so the stored
        // decision is read and written in one step.
        synchronized (periodicBudget) {
            if (nextLoadPositionUs > periodicBudget.maxLatencyNanos) {
                allocatedSpaceLimit = 0;
            } else {
                if (nextLoadPositionUs < periodicBudget.maxIntervalNanos) {
                    allocatedSpaceLimit = 2;
                } else {
                    allocatedSpaceLimit = 1;
                }
            }
            int triggerLimit;
            Allocator dynamicAllocator = periodicBudget.lock;
            Allocator allocator = dynamicAllocator;
            // The allocator has its own lock; its allocated space is read under it.
            synchronized (dynamicAllocator) {
                triggerLimit = allocator.totalAllocatedSpace * 65536;
            }
            i = periodicBudget.count;
            if (allocatedSpaceLimit == 2 || (allocatedSpaceLimit == 1 &&
                    (periodicBudget.paused) && (triggerLimit < i))) {
                shouldContinueLoading = true;
            }
            periodicBudget.paused = shouldContinueLoading;
        }
        setIsLoading(shouldContinueLoading);
        if (shouldContinueLoading) {
            // Called with the tail's current period position only when loading continues.
            playingPeriodHolder.mediaPeriod.isExpired(j);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        try {
            // Incoming codes: 0 prepare, 1 play/pause, 2 work loop, 3 seek, 4 playback parameters,
            // 5 release, 6 release and notify, 7 timeline change, 8 period prepared, 9 continue
            // loading, 10 reselect tracks, 11 player messages, 12 repeat mode.
            switch (msg.what) {
                case 0:
                    sourceIsDynamic(msg);
                    break;
                case 1:
                    setPlayWhenReadyInternal(msg.arg1 != 0);
                    break;
                case 2:
                    doSomeWork();
                    break;
                case 3:
                    seekToInternal((PendingSeek) msg.obj);
                    break;
                case 4:
                    // A renderer clock may adjust the requested parameters; the value it returns
                    // is what gets stored and published as event 7.
                    PlaybackParameters playbackParameters = (PlaybackParameters) msg.obj;
                    if (mediaClock != null) {
                        playbackParameters = mediaClock.withDelegate(playbackParameters);
                    } else {
                        standaloneClock.setPlaybackParameters(playbackParameters);
                    }
                    this.playbackParameters = playbackParameters;
                    eventHandler.obtainMessage(7, playbackParameters).sendToTarget();
                    break;
                case 5:
                    releaseInternal();
                    break;
                case 6:
                    // Like message 5 but with flushAndReset, then wakes any thread waiting on this
                    // object for released to become true.
                    resetInternal(true);
                    loadControl.flushAndReset();
                    setPlaybackState(1);
                    synchronized (this) {
                        released = true;
                        notifyAll();
                    }
                    break;
                case 7: {
                    // Timeline update. The first timeline resolves any pending seek or the default
                    // start; then the chain is remapped to the new period indexes. i ends up as
                    // the count of pending seeks resolved and travels with event 6.
                    Pair sourceInfo = (Pair) msg.obj;
                    Timeline oldTimeline = this.timeline;
                    Timeline updatePlaybackInfo = this.timeline = (Timeline) sourceInfo.first;
                    Object obj2 = sourceInfo.second;
                    int i;
                    if (oldTimeline == null) {
                        if (pendingSeekCount > 0) {
                            Pair<Integer, Long> resolvePendingSeek = resolvePendingSeek(pendingInitialSeek);
                            i = pendingSeekCount;
                            pendingSeekCount = 0;
                            pendingInitialSeek = null;
                            // The pending seek had no valid target: publish the count and end
                            // playback.
                            if (resolvePendingSeek == null) {
                                sendSeekAfterReset(obj2, i);
                                return true;
                            }
                            playbackInfo = new PlaybackSnapshot(resolvePendingSeek.first.intValue(),
                                    resolvePendingSeek.second.longValue());
                        } else {
                            // Only an unset requested position picks the default start; a set one
                            // is kept as given.
                            if (playbackInfo.requestedContentPositionUs == -9223372036854775807L) {
                                if (updatePlaybackInfo.isEmpty()) {
                                    sendSeekAfterReset(obj2, 0);
                                    return true;
                                }
                                Pair initialSeekPosition = getInitialSeekPosition();
                                playbackInfo = new PlaybackSnapshot((Integer) initialSeekPosition.first,
                                        (Long) initialSeekPosition.second);
                            }
                            i = 0;
                        }
                    } else {
                        i = 0;
                    }
                    // The chain is remapped from its head, or from the tail when there is no head;
                    // with neither, only the event is published.
                    MediaPeriodHolder periodHolder = loadingPeriodHolder;
                    if (periodHolder == null) {
                        periodHolder = playingPeriodHolder;
                    }
                    if (periodHolder == null) {
                        postPendingSeek(obj2, i);
                        return true;
                    }
                    // The head's period still exists: successors are kept as long as they match
                    // the next periods by uid. At the first mismatch, if the reading holder was
                    // not among the kept ones, a seek at the head's index at the current position
                    // rebuilds the chain; otherwise the chain is cut after the last match, which
                    // becomes the tail.
                    int indexOfPeriod = timeline.getIndexOfPeriod(periodHolder.uid);
                    if (indexOfPeriod != -1) {
                        boolean isLastWindow = isLastWindow(0);
                        // hasEnabledTracks receives the is-last-period result here; elsewhere it
                        // gates ending and stream finalising.
                        periodHolder.index = 0;
                        periodHolder.hasEnabledTracks = isLastWindow;
                        boolean seenReadingPeriod = periodHolder == readingPeriodHolder;
                        PlaybackSnapshot oldPlaybackInfo = playbackInfo;
                        if (oldPlaybackInfo.periodIndex != 0) {
                            PlaybackSnapshot newPlaybackInfo = new PlaybackSnapshot(0,
                                    oldPlaybackInfo.requestedContentPositionUs);
                            newPlaybackInfo.positionUs = oldPlaybackInfo.positionUs;
                            newPlaybackInfo.contentPositionUs = oldPlaybackInfo.contentPositionUs;
                            playbackInfo = newPlaybackInfo;
                        }
                        while (true) {
                            MediaPeriodHolder mediaPeriodHolder = periodHolder.next;
                            if (mediaPeriodHolder == null) {
                                break;
                            }
                            indexOfPeriod = timeline.getNextPeriodIndex(indexOfPeriod, period, window, repeatMode);
                            if (indexOfPeriod != -1 &&
                                    mediaPeriodHolder.uid.equals(timeline.getPeriod(indexOfPeriod, period, true).uid)) {
                                isLastWindow = isLastWindow(indexOfPeriod);
                                mediaPeriodHolder.index = indexOfPeriod;
                                mediaPeriodHolder.hasEnabledTracks = isLastWindow;
                                seenReadingPeriod |= mediaPeriodHolder == readingPeriodHolder;
                                periodHolder = mediaPeriodHolder;
                                continue;
                            }
                            if (!seenReadingPeriod) {
                                int i3 = loadingPeriodHolder.index;
                                long seekToPeriod = seekToPeriod(i3, playbackInfo.positionUs);
                                playbackInfo = new PlaybackSnapshot(i3, seekToPeriod);
                            } else {
                                playingPeriodHolder = periodHolder;
                                periodHolder.next = null;
                                releasePeriodHolders(mediaPeriodHolder);
                            }
                            break;
                        }
                        postPendingSeek(obj2, i);
                        return true;
                    }
                    // The head's period is gone: if a later period of the old timeline survives,
                    // seek to the default start and mark holders whose uid differs with index -1;
                    // otherwise playback ends via sendSeekAfterReset.
                    if (getNextPeriodIndex(periodHolder.index,
                            oldTimeline,
                            this.timeline) != -1) {
                        this.timeline.getPeriod(0, period, false);
                        Pair initialSeekPosition2 = getInitialSeekPosition();
                        int intValue = (Integer) initialSeekPosition2.first;
                        long j = (Long) initialSeekPosition2.second;
                        this.timeline.getPeriod(intValue, period, true);
                        Object obj3 = this.period.uid;
                        periodHolder.index = -1;
                        MediaPeriodHolder mediaPeriodHolder2 = periodHolder;
                        while (true) {
                            mediaPeriodHolder2 = mediaPeriodHolder2.next;
                            if (mediaPeriodHolder2 == null) {
                                break;
                            }
                            mediaPeriodHolder2.index = mediaPeriodHolder2.uid.equals(obj3) ? intValue : -1;
                        }
                        long seekToPeriod = seekToPeriod(intValue, j);
                        playbackInfo = new PlaybackSnapshot(intValue, seekToPeriod);
                        postPendingSeek(obj2, i);
                        return true;
                    }
                    sendSeekAfterReset(obj2, i);
                    break;
                }
                case 8:
                    didLoad((MediaPeriod) msg.obj);
                    break;
                case 9:
                    continueLoading((MediaPeriod) msg.obj);
                    break;
                case 10:
                    reselectTracksInternal();
                    break;
                case 11:
                    // Delivers each payload to its target in order and, when a source is present,
                    // re-runs the work loop; the finally block counts the batch even if a target
                    // throws.
                    PlayerMessage[] playerMessageArr = (PlayerMessage[]) msg.obj;
                    try {
                        int length = playerMessageArr.length;
                        for (int i = 0; i < length; i++) {
                            PlayerMessage playerMessage = playerMessageArr[i];
                            playerMessage.target.send(playerMessage.index,
                                    playerMessage.value);
                        }
                        if (mediaSource != null) {
                            playbackHandler.sendEmptyMessage(2);
                        }
                    } finally {
                        synchronized (this) {
                            pendingIdleCount++;
                            notifyAll();
                        }
                    }
                    break;
                case 12:
                    setRepeatModeInternal(msg.arg1);
                    break;
                default:
                    return false;
            }
            return true;
        } catch (PlaybackException error) {
            eventHandler.obtainMessage(8, error).sendToTarget();
            releaseInternal();
            return true;
        } catch (IOException exception) {
            eventHandler.obtainMessage(8, PlaybackException.createForIOException(exception)).sendToTarget();
            releaseInternal();
            return true;
        } catch (RuntimeException e) {
            eventHandler.obtainMessage(8, PlaybackException.createForUnexpected(e)).sendToTarget();
            releaseInternal();
            return true;
        }
    }

    /**
     * Acts only on the tail's period. Preparation may adjust startPositionUs through
     * applyPositionUs. When no head exists yet, this holder becomes head and reading holder, and
     * renderer time is set from its start before renderers are enabled.
     */
    private void didLoad(MediaPeriod source) throws PlaybackException {
        if (playingPeriodHolder != null && playingPeriodHolder.mediaPeriod == source) {
            playingPeriodHolder.prepared = true;
            playingPeriodHolder.handlePrepared();
            playingPeriodHolder.startPositionUs = playingPeriodHolder
                    .applyPositionUs(playingPeriodHolder.startPositionUs);
            if (loadingPeriodHolder == null) {
                readingPeriodHolder = playingPeriodHolder;
                resetRendererPosition(readingPeriodHolder.startPositionUs);
                setPlayingPeriod(readingPeriodHolder);
            }
            updateLoadingState();
        }
    }

    /**
     * One pass of the loop: extend the chain, move the head across finished periods, advance the
     * reading holder, render, update state, then schedule the next pass with an interval that
     * depends on state.
     */
    private void doSomeWork() throws PlaybackException, IOException {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (timeline == null) {
            // Before the first timeline arrives the source is only flushed and the pass
            // reschedules itself.
            mediaSource.flush();
        } else {
            updateLoadingPeriod();
            MediaPeriodHolder loadingHolder = playingPeriodHolder;
            // While the tail is still buffering, loading is re-evaluated only if it is currently
            // off; a fully buffered tail stops loading.
            if (loadingHolder != null && !loadingHolder.isFullyBuffered()) {
                if (playingPeriodHolder != null && !loadingEnabled) {
                    updateLoadingState();
                }
            } else {
                setIsLoading(false);
            }
            if (loadingPeriodHolder != null) {
                // Move on to the next period once the renderers have reached it.
                while (loadingPeriodHolder != readingPeriodHolder
                        && rendererPositionUs >= loadingPeriodHolder.next.rendererPositionOffset) {
                    // The old head is released before switching; setPlayingPeriod still compares
                    // against it because loadingPeriodHolder changes only inside that call. Each
                    // crossed boundary publishes event 5.
                    loadingPeriodHolder.release();
                    setPlayingPeriod(loadingPeriodHolder.next);
                    playbackInfo = new PlaybackSnapshot(loadingPeriodHolder.index, loadingPeriodHolder.startPositionUs);
                    updatePlaybackPosition();
                    eventHandler.obtainMessage(5, playbackInfo).sendToTarget();
                }
                advanceReadingPeriod();
            }
        }
        if (loadingPeriodHolder == null) {
            // With no head, only prepare errors of the tail are surfaced and the pass repeats in
            // 10 ms.
            maybeContinueLoading();
            scheduleNextWork(elapsedRealtime, 10);
        } else {
            MediaPeriodHolder periodHolder = loadingPeriodHolder;
            TraceUtil.beginSection("doSomeWork");
            updatePlaybackPosition();
            // Media before the current period position can be dropped from the head's buffer.
            periodHolder.mediaPeriod.discardBuffer(playbackInfo.positionUs);
            boolean pass = true;
            boolean ended = true;
            // ended needs every renderer ended; pass needs every renderer ready or ended, and a
            // renderer that is neither surfaces its stream error.
            for (Renderer renderer : enabledRenderers) {
                renderer.render(rendererPositionUs, lastElapsedRealtimeUs);
                ended = ended && renderer.isEnded();
                // Determine whether the renderer allows the playback position to normally advance
                // towards the end of the track.
                boolean allowsPlaybackAdvance = renderer.isSourceReady() || renderer.isEnded();
                if (!allowsPlaybackAdvance) {
                    renderer.maybeThrowStreamError();
                }
                pass = pass && allowsPlaybackAdvance;
            }
            if (!pass) {
                maybeContinueLoading();
            }
            // A renderer clock may change speed on its own; the change is copied into the
            // standalone clock and published as event 7.
            if (mediaClock != null) {
                PlaybackParameters playbackParameters = mediaClock.getDelegate();
                if (!playbackParameters.equals(this.playbackParameters)) {
                    this.playbackParameters = playbackParameters;
                    standaloneClock.syncFrom(mediaClock);
                    eventHandler.obtainMessage(7, playbackParameters).sendToTarget();
                }
            }
            // Update the playback state.
            long j = timeline.getPeriod(loadingPeriodHolder.index, period, false).durationUs;
            // Ending needs all renderers ended, a duration that is unknown or already reached, and
            // a head marked as the last period.
            if (ended && (j == -9223372036854775807L || j <= playbackInfo.positionUs)
                    && loadingPeriodHolder.hasEnabledTracks) {
                setPlaybackState(4);
                stopRenderers();
            } else if (playbackState == 2) {
                boolean shouldPlayAdvancing;
                if (enabledRenderers.length > 0) {
                    if (!pass) {
                        shouldPlayAdvancing = false;
                    } else {
                        boolean shouldStartPlayback = pendingResume;
                        MediaPeriodHolder mediaPeriodHolder = playingPeriodHolder;
                        long j0;
                        if (!mediaPeriodHolder.prepared) {
                            j0 = mediaPeriodHolder.startPositionUs;
                        } else {
                            j0 = mediaPeriodHolder.mediaPeriod.getAdjustedSeekPositionUs();
                        }
                        // Long.MIN_VALUE on the last period means everything is buffered, so
                        // playback can start.
                        if (j0 == Long.MIN_VALUE && playingPeriodHolder.hasEnabledTracks) {
                            shouldPlayAdvancing = true;
                        } else {
                            if (j0 == Long.MIN_VALUE) {
                                j0 = timeline.getPeriod(playingPeriodHolder.index, period, false).durationUs;
                            }
                            // While seeking, readiness is measured from contentPositionUs instead
                            // of the tail's buffered position.
                            if (isSeeking) {
                                long targetPositionUs = playbackInfo.contentPositionUs;
                                MediaPeriodHolder mediaPeriodHolder2 = playingPeriodHolder;
                                long targetBufferedDurationUs = targetPositionUs - (rendererPositionUs - (mediaPeriodHolder2.rendererPositionOffset - mediaPeriodHolder2.startPositionUs));
                                shouldPlayAdvancing = loadControl.isDue(targetBufferedDurationUs, shouldStartPlayback);
                            } else {
                                MediaPeriodHolder mediaPeriodHolder2 = playingPeriodHolder;
                                // Buffered amount ahead of playback: buffered 8,000,000 with
                                // renderer 65,000,000, offset 60,000,000 and start 0 gives
                                // 8,000,000 - 5,000,000 = 3,000,000 for isDue.
                                long bufferedDurationUs = j0 - (rendererPositionUs - (mediaPeriodHolder2.rendererPositionOffset - mediaPeriodHolder2.startPositionUs));
                                shouldPlayAdvancing = loadControl.isDue(bufferedDurationUs, shouldStartPlayback);
                            }
                        }
                    }
                } else {
                    // With no renderers, readiness depends only on the timeline position and the
                    // next holder.
                    shouldPlayAdvancing = isTimelineReady(j);
                }
                if (shouldPlayAdvancing) {
                    setPlaybackState(3);
                    if (playWhenReady) {
                        resumeRenderers();
                    }
                }
            } else if (playbackState == 3 && (enabledRenderers.length <= 0 ? !isTimelineReady(j) : !pass)) {
                pendingResume = playWhenReady;
                setPlaybackState(2);
                stopRenderers();
            }
            if (playbackState == 2) {
                // In state 2 a stalled renderer's stream error is thrown rather than buffering
                // forever.
                for (Renderer renderer : enabledRenderers) {
                    renderer.maybeThrowStreamError();
                }
            }
            // Active states poll every 10 ms (or minUpdateIntervalMs); idle enabled renderers
            // every 1000 ms (or maxUpdateIntervalMs); with none the loop stops until another
            // message restarts it.
            if ((playWhenReady && playbackState == 3) || playbackState == 2) {
                scheduleNextWork(
                        elapsedRealtime,
                        ((long) (minUpdateIntervalMs > 0 ? minUpdateIntervalMs : 10)));
            } else if (enabledRenderers.length != 0) {
                scheduleNextWork(
                        elapsedRealtime,
                        ((long) (maxUpdateIntervalMs > 0 ? maxUpdateIntervalMs : 1000)));
            } else {
                playbackHandler.removeMessages(2);
            }
            TraceUtil.endSection();
        }
    }

    /**
     * Appends a holder after the tail when the tail is fully buffered, not the last period and of
     * known duration, and fewer than 100 holders separate it from the head. The first holder
     * starts at playbackInfo.positionUs; later ones start at 0, except that wrapping to period 0
     * uses the default start. A new offset continues the previous one: offset 60,000,000, start 0,
     * duration 10,000,000 gives 70,000,000.
     */
    private void updateLoadingPeriod() throws IOException {
        MediaPeriodHolder holder = playingPeriodHolder;
        int periodIndex;
        if (holder == null) {
            periodIndex = playbackInfo.periodIndex;
        } else {
            int index = holder.index;
            if (holder.hasEnabledTracks || !holder.isFullyBuffered()
                    || timeline.getPeriod(index, period, false).durationUs == -9223372036854775807L) {
                return;
            }
            // Limit how many periods are kept ahead of the current one.
            if (loadingPeriodHolder != null
                    && playingPeriodHolder.holderIndex - loadingPeriodHolder.holderIndex == 100) {
                return;
            }
            periodIndex = timeline.getNextPeriodIndex(index, period, window, repeatMode);
        }
        // An index past the timeline's last period creates no holder; the source is flushed
        // instead.
        if (periodIndex >= timeline.getPeriodCount()) {
            mediaSource.flush();
            return;
        }
        long startPositionUs = 0L;
        if (playingPeriodHolder == null) {
            startPositionUs = playbackInfo.positionUs;
        } else {
            timeline.getPeriod(periodIndex, period, false);
            timeline.fillWindow(0, window);
            if (periodIndex == 0) {
                MediaPeriodHolder previousHolder = playingPeriodHolder;
                long projectionUs = previousHolder.rendererPositionOffset - previousHolder.startPositionUs
                        + timeline.getPeriod(previousHolder.index, period, false).durationUs
                        - rendererPositionUs;
                // Projected time until the tail's period ends in renderer time, clamped at 0, is
                // passed as the third argument.
                Pair defaultPosition = resolveSeekPosition(timeline, -9223372036854775807L,
                        Math.max(0L, projectionUs));
                if (defaultPosition == null) {
                    return;
                }
                periodIndex = (Integer) defaultPosition.first;
                startPositionUs = (Long) defaultPosition.second;
            }
        }
        MediaPeriodHolder lastHolder = playingPeriodHolder;
        long rendererPositionOffset = lastHolder == null ? 60000000L + startPositionUs
                : lastHolder.rendererPositionOffset - lastHolder.startPositionUs
                + timeline.getPeriod(lastHolder.index, period, false).durationUs;
        int holderIndex = playingPeriodHolder == null ? 0 : playingPeriodHolder.holderIndex + 1;
        boolean isLast = isLastWindow(periodIndex);
        timeline.getPeriod(periodIndex, period, true);
        MediaPeriodHolder newHolder = new MediaPeriodHolder(renderers, rendererCapabilities, rendererPositionOffset,
                playbackInfoListener, loadControl, mediaSource, period.uid, holderIndex, periodIndex, isLast,
                startPositionUs);
        if (playingPeriodHolder != null) {
            playingPeriodHolder.next = newHolder;
        }
        playingPeriodHolder = newHolder;
        // Preparation completes asynchronously through onMediaPeriodPrepared, which arrives here
        // as message 8.
        newHolder.mediaPeriod.prepare(this, startPositionUs);
        setIsLoading(true);
    }

    /**
     * Surfaces the tail's prepare error only when playback is blocked on it: the tail is
     * unprepared, comes right after the reading holder (or nothing is being read), and every
     * enabled renderer is already ready.
     */
    public final void maybeContinueLoading() throws IOException {
        if (playingPeriodHolder != null && !playingPeriodHolder.prepared) {
            MediaPeriodHolder mediaPeriodHolder = readingPeriodHolder;
            if (mediaPeriodHolder == null || mediaPeriodHolder.next == playingPeriodHolder) {
                for (Renderer renderer : enabledRenderers) {
                    if (!renderer.isReady()) {
                        return;
                    }
                }
                playingPeriodHolder.mediaPeriod.maybeThrowPrepareError();
            }
        }
    }

    /**
     * On the last period, renderers reading its streams are marked final. Otherwise the reading
     * holder moves on only when every renderer reads its streams and is ready and the next holder
     * is prepared. Then each renderer with an old selection either gets the next stream via
     * replaceStream (same stream configuration, no discontinuity) or is marked final.
     */
    private void advanceReadingPeriod() throws PlaybackException {
        TrackSelectorResult oldTrackSelectorResult;
        TrackSelectorResult newTrackSelectorResult;
        Renderer renderer;
        SampleStream sampleStream;
        if (readingPeriodHolder.hasEnabledTracks) {
            for (int i = 0; i < 2; i++) {
                renderer = renderers[i];
                sampleStream = readingPeriodHolder.sampleStreams[i];
                if (sampleStream != null
                        && renderer.getStream() == sampleStream
                        && renderer.isReady()) {
                    renderer.setCurrentStreamFinal();
                }
            }
            return;
        }
        for (int i = 0; i < 2; i++) {
            renderer = renderers[i];
            sampleStream = readingPeriodHolder.sampleStreams[i];
            if (renderer.getStream() != sampleStream
                    || (sampleStream != null && !renderer.isReady())) {
                return;
            }
        }
        MediaPeriodHolder readingHolder = readingPeriodHolder;
        MediaPeriodHolder nextMediaPeriodHolder = readingHolder.next;
        if (nextMediaPeriodHolder != null && nextMediaPeriodHolder.prepared) {
            oldTrackSelectorResult = readingHolder.trackSelectorResult;
            readingPeriodHolder = nextMediaPeriodHolder;
            newTrackSelectorResult = nextMediaPeriodHolder.trackSelectorResult;
            // A discontinuity in the next period means streams cannot be handed over seamlessly,
            // so renderers are only marked final.
            boolean z = nextMediaPeriodHolder.mediaPeriod
                    .readDiscontinuity() != -9223372036854775807L;
            for (int i2 = 0; i2 < 2; i2++) {
                renderer = renderers[i2];
                if (oldTrackSelectorResult.trackGroups.get(i2) != null) {
                    if (z) {
                        renderer.setCurrentStreamFinal();
                    } else if (!renderer.hasStreamChanged()) {
                        TrackSelection newSelection = newTrackSelectorResult.trackGroups.get(i2);
                        // The sampleStreams entries of the two selector results are compared to
                        // decide whether the renderer can continue without re-enabling.
                        boolean sameConfiguration = newTrackSelectorResult.sampleStreams[i2]
                                .equals(oldTrackSelectorResult.sampleStreams[i2]);
                        if (newSelection != null && sameConfiguration) {
                            // Hand the next period's stream to the renderer.
                            newSelection.length();
                            zzapg[] formats = new zzapg[1];
                            for (int i3 = 0; i3 <= 0; i3++) {
                                formats[i3] = newSelection.getFormat(i3);
                            }
                            // The offset passed converts the next period's times to renderer time,
                            // matching what enableRenderers passes.
                            renderer.replaceStream(
                                    formats,
                                    readingPeriodHolder.sampleStreams[i2],
                                    readingPeriodHolder.rendererPositionOffset
                                            - readingPeriodHolder.startPositionUs);
                        } else {
                            renderer.setCurrentStreamFinal();
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles message 0: acknowledges with event 0, resets everything including source and
     * timeline, and when arg1 is non-zero restarts from period 0 at the unset position. The new
     * source is bound with this as listener, state 2 published and the work loop started.
     */
    private void sourceIsDynamic(Message message) {
        MediaStreamSource mediaSource = (MediaStreamSource) message.obj;
        int i = message.arg1;
        eventHandler.sendEmptyMessage(0);
        resetInternal(true);
        loadControl.reset();
        if (i != 0) {
            playbackInfo = new PlaybackSnapshot(0, -9223372036854775807L);
        }
        this.mediaSource = mediaSource;
        mediaSource.bindListener(mediaSourceListener, this);
        setPlaybackState(2);
        playbackHandler.sendEmptyMessage(2);
    }

    /**
     * Pausing stops renderers and records the position at once; playing in state 3 starts them; in
     * state 2 the loop decides when to start.
     */
    private void setPlayWhenReadyInternal(boolean playWhenReady) throws PlaybackException {
        pendingResume = false;
        this.playWhenReady = playWhenReady;
        if (!playWhenReady) {
            stopRenderers();
            updatePlaybackPosition();
        } else if (playbackState == 3) {
            resumeRenderers();
            playbackHandler.sendEmptyMessage(2);
        } else if (playbackState == 2) {
            playbackHandler.sendEmptyMessage(2);
        }
    }

    /**
     * Only events for the tail's period change the loading decision.
     */
    private void continueLoading(MediaPeriod source) {
        if (playingPeriodHolder != null && playingPeriodHolder.mediaPeriod == source) {
            updateLoadingState();
        }
    }

    /**
     * Walks prepared holders from the head; the first whose handlePrepared returns true has new
     * selections. Reached at or before the reading holder, the chain is cut to the head,
     * selections are applied there and renderers whose stream changed are disabled and re-enabled.
     * Found later, the chain is cut after that holder and its loading restarts from the current
     * point.
     */
    private void reselectTracksInternal() throws PlaybackException {
        MediaPeriodHolder periodHolder = loadingPeriodHolder;
        if (periodHolder == null) {
            return;
        }
        boolean selectionsChangedForReadPeriod = true;
        for (; periodHolder != null && periodHolder.prepared; periodHolder = periodHolder.next) {
            if (periodHolder.handlePrepared()) {
                if (selectionsChangedForReadPeriod) {
                    // When reading has already moved past the head, its streams must be recreated
                    // rather than reused.
                    boolean recreateStreams = readingPeriodHolder != loadingPeriodHolder;
                    releasePeriodHolders(loadingPeriodHolder.next);
                    MediaPeriodHolder newPlayingHolder = loadingPeriodHolder;
                    newPlayingHolder.next = null;
                    playingPeriodHolder = newPlayingHolder;
                    readingPeriodHolder = newPlayingHolder;
                    boolean[] streamResetFlags = new boolean[2];
                    long positionUs = newPlayingHolder.applyTrackSelection(playbackInfo.positionUs,
                            recreateStreams, streamResetFlags);
                    if (positionUs != playbackInfo.positionUs) {
                        playbackInfo.positionUs = positionUs;
                        resetRendererPosition(positionUs);
                    }
                    boolean[] rendererWasEnabledFlags = new boolean[2];
                    int enabledRendererCount = 0;
                    for (int i = 0; i < 2; i++) {
                        Renderer renderer = renderers[i];
                        boolean rendererWasEnabled = renderer.getState() != 0;
                        rendererWasEnabledFlags[i] = rendererWasEnabled;
                        SampleStream sampleStream = loadingPeriodHolder.sampleStreams[i];
                        if (sampleStream != null) {
                            enabledRendererCount++;
                        }
                        if (rendererWasEnabled) {
                            if (sampleStream != renderer.getStream()) {
                                if (renderer == readingRenderer) {
                                    if (sampleStream == null) {
                                        // The clock is resynced only when the renderer ends up
                                        // with no stream at all.
                                        standaloneClock.syncFrom(mediaClock);
                                    }
                                    mediaClock = null;
                                    readingRenderer = null;
                                }
                                stopRendererIfStarted(renderer);
                                renderer.disable();
                            } else if (streamResetFlags[i]) {
                                renderer.resetPosition(rendererPositionUs);
                            }
                        }
                    }
                    eventHandler.obtainMessage(3, periodHolder.trackSelectorResult).sendToTarget();
                    enableRenderers(rendererWasEnabledFlags, enabledRendererCount);
                } else {
                    playingPeriodHolder = periodHolder;
                    for (MediaPeriodHolder next = periodHolder.next; next != null; next = next.next) {
                        next.release();
                    }
                    MediaPeriodHolder lastHolder = playingPeriodHolder;
                    lastHolder.next = null;
                    if (lastHolder.prepared) {
                        long startPositionUs = lastHolder.startPositionUs;
                        // Loading restarts no earlier than the holder's start: start 1,000,000,
                        // renderer 65,000,000 and offset 60,000,000 give max(1,000,000, 6,000,000)
                        // = 6,000,000.
                        long loadingPositionUs = Math.max(startPositionUs,
                                rendererPositionUs - (lastHolder.rendererPositionOffset - startPositionUs));
                        playingPeriodHolder.applyPositionUs(loadingPositionUs);
                    }
                }
                updateLoadingState();
                updatePlaybackPosition();
                playbackHandler.sendEmptyMessage(2);
                return;
            }
            // Becomes false once the reading holder has been passed, so later changes only
            // truncate.
            selectionsChangedForReadPeriod &= periodHolder != readingPeriodHolder;
        }
    }

    /**
     * Seeks to positionUs in period i and returns the actual position. Renderers stop and state 2
     * is published; a prepared holder for i is kept and all others are released. The kept holder
     * becomes the only holder and head, may adjust the position via seekToUs, and loading resumes;
     * with none, the chain is empty and renderer time becomes 60,000,000 plus positionUs.
     */
    public final long seekToPeriod(int i, long positionUs) throws PlaybackException {
        MediaPeriodHolder mediaPeriodHolder;
        stopRenderers();
        pendingResume = false;
        setPlaybackState(2);
        if (loadingPeriodHolder == null) {
            if (playingPeriodHolder != null) {
                playingPeriodHolder.release();
            }
            mediaPeriodHolder = null;
        } else {
            mediaPeriodHolder = null;
            for (MediaPeriodHolder mediaPeriodHolder2 = loadingPeriodHolder; mediaPeriodHolder2 != null;
                    mediaPeriodHolder2 = mediaPeriodHolder2.next) {
                if (mediaPeriodHolder2.index == i && mediaPeriodHolder2.prepared) {
                    mediaPeriodHolder = mediaPeriodHolder2;
                } else {
                    mediaPeriodHolder2.release();
                }
            }
        }
        // Renderers keep their streams only if the kept holder is already the head and reading has
        // not moved past it.
        if (loadingPeriodHolder != mediaPeriodHolder || loadingPeriodHolder != readingPeriodHolder) {
            for (Renderer renderer : enabledRenderers) {
                renderer.disable();
            }
            enabledRenderers = new Renderer[0];
            mediaClock = null;
            readingRenderer = null;
            loadingPeriodHolder = null;
        }
        if (mediaPeriodHolder != null) {
            mediaPeriodHolder.next = null;
            playingPeriodHolder = mediaPeriodHolder;
            readingPeriodHolder = mediaPeriodHolder;
            setPlayingPeriod(mediaPeriodHolder);
            if (loadingPeriodHolder.tracksSelected) {
                positionUs = loadingPeriodHolder.mediaPeriod.seekToUs(positionUs);
            }
            resetRendererPosition(positionUs);
            updateLoadingState();
        } else {
            playingPeriodHolder = null;
            readingPeriodHolder = null;
            loadingPeriodHolder = null;
            resetRendererPosition(positionUs);
        }
        playbackHandler.sendEmptyMessage(2);
        return positionUs;
    }

    /**
     * Before a timeline arrives the seek is parked. An unresolvable seek ends playback with event
     * 4. Otherwise seeking happens only if period or millisecond differs: 5,000,400 against
     * 5,000,900 is the same 5000 ms and nothing moves. Event 4's arg1 is 1 when the seek asked for
     * the default position or the position was adjusted.
     */
    private void seekToInternal(PendingSeek seek) throws PlaybackException {
        Pair<Integer, Long> resolvePendingSeek;
        if (timeline == null) {
            pendingSeekCount++;
            pendingInitialSeek = seek;
            return;
        }
        resolvePendingSeek = resolvePendingSeek(seek);
        if (resolvePendingSeek == null) {
            playbackInfo = new PlaybackSnapshot(0, 0);
            eventHandler.obtainMessage(4, 1, 0, playbackInfo).sendToTarget();
            playbackInfo = new PlaybackSnapshot(0, -9223372036854775807L);
            setPlaybackState(4);
            resetInternal(false);
        } else {
            boolean z = true;
            boolean z2 = seek.windowPositionUs == -9223372036854775807L;
            int intValue = resolvePendingSeek.first;
            long longValue = resolvePendingSeek.second;
            long seekToPeriod;
            try {
                if (intValue != playbackInfo.periodIndex ||
                        longValue / 1000 != playbackInfo.positionUs / 1000) {
                    seekToPeriod = seekToPeriod(intValue, longValue);
                    if (longValue == seekToPeriod) {
                        z = false;
                    }
                    z2 |= z;
                    longValue = seekToPeriod;
                }
            } catch (Throwable th) {
                // Even when the seek throws, the attempted position is published as event 4 before
                // the error propagates.
                playbackInfo = new PlaybackSnapshot(intValue, longValue);
                eventHandler.obtainMessage(4, z2 ? 1 : 0, 0, playbackInfo).sendToTarget();
                throw th;
            }
            playbackInfo = new PlaybackSnapshot(intValue, longValue);
            eventHandler.obtainMessage(4, z2 ? 1 : 0, 0, playbackInfo).sendToTarget();
        }
    }

    /**
     * Keeps the chain from the head while each successor matches the next period under the new
     * mode and releases the rest; the last kept holder's last-period flag is recomputed. If the
     * tail was dropped, that holder becomes the tail; if the reading holder was dropped, a seek at
     * the head rebuilds renderers. An ended player with a non-zero mode goes back to state 2.
     */
    private void setRepeatModeInternal(int repeatMode) throws PlaybackException {
        this.repeatMode = repeatMode;
        MediaPeriodHolder mediaPeriodHolder = loadingPeriodHolder;
        if (mediaPeriodHolder == null) {
            mediaPeriodHolder = playingPeriodHolder;
        }
        if (mediaPeriodHolder != null) {
            boolean z;
            boolean z2 = mediaPeriodHolder == readingPeriodHolder;
            if (mediaPeriodHolder == playingPeriodHolder) {
                z = true;
            } else {
                z = false;
            }
            int nextPeriodIndex = timeline.getNextPeriodIndex(mediaPeriodHolder.index,
                    period,
                    window,
                    repeatMode);
            MediaPeriodHolder mediaPeriodHolder2;
            while (true) {
                mediaPeriodHolder2 = mediaPeriodHolder.next;
                if (mediaPeriodHolder2 == null || nextPeriodIndex == -1 || mediaPeriodHolder2.index != nextPeriodIndex) {
                    break;
                }
                z2 |= mediaPeriodHolder2 == readingPeriodHolder;
                z |= mediaPeriodHolder2 == playingPeriodHolder;
                nextPeriodIndex = timeline.getNextPeriodIndex(nextPeriodIndex,
                        period,
                        window,
                        repeatMode);
                mediaPeriodHolder = mediaPeriodHolder2;
            }
            if (mediaPeriodHolder2 != null) {
                releasePeriodHolders(mediaPeriodHolder2);
                mediaPeriodHolder.next = null;
            }
            mediaPeriodHolder.hasEnabledTracks = isLastWindow(mediaPeriodHolder.index);
            if (!z) {
                playingPeriodHolder = mediaPeriodHolder;
            }
            if (!z2) {
                if (loadingPeriodHolder != null) {
                    int i = loadingPeriodHolder.index;
                    long seekToPeriod = seekToPeriod(i, playbackInfo.positionUs);
                    playbackInfo = new PlaybackSnapshot(i, seekToPeriod);
                }
            }
            if (playbackState == 4 &&
                    repeatMode != 0) {
                setPlaybackState(2);
            }
        }
    }

    /**
     * Ready unless the position has reached a known duration while the next holder is missing or
     * unprepared. With duration 10,000,000 and position 10,000,000 readiness needs a prepared next
     * holder. The head must not be null when the duration check passes.
     */
    public final boolean isTimelineReady(long playingPeriodDurationUs) {
        if (playingPeriodDurationUs != -9223372036854775807L && playbackInfo.positionUs >= playingPeriodDurationUs) {
            MediaPeriodHolder next = loadingPeriodHolder.next;
            if (next == null) {
                return false;
            }
            if (!next.prepared) {
                return false;
            }
        }
        return true;
    }
}
