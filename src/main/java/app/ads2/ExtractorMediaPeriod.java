/*
 * Loads media from a Uri through a Loader and keeps the extracted samples in one SampleQueue per
 * track id, held in a SparseArray and created on demand. prepare opens the shared
 * ConditionVariable and calls startLoading, which builds an ExtractingLoadable, applies any
 * pending reset position and starts a LoaderTask on the calling thread's Looper. Extractor
 * callbacks post the finish-prepare runnable to the handler. selectTracks updates trackRetained
 * and enabledTrackCount. seekToUs either seeks inside the buffered queues or records
 * pendingResetPositionUs so the next load restarts there; -9223372036854775807L means no reset is
 * pending.
 */
package app.ads2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.Objects;

public final class ExtractorMediaPeriod implements MediaPeriod, StreamOutput {
    /**
     * Snapshot of countBufferedSamples taken just before each load starts.
     */
    public int bufferedSampleCount;
    public boolean loadingFinished;
    public TrackGroups trackGroupArray;
    public SeekMap seekMap;
    public PlayerCallback callback;
    public boolean tracksBuilt;
    /**
     * Indexed by track position; true while a SampleStream is enabled for that track, and kept in
     * step with enabledTrackCount.
     */
    public boolean[] trackRetained;
    public boolean released;
    public boolean hasSelectedTracks;
    public long durationUs;
    public boolean prepared;
    public boolean[] trackFilterFlags;
    public long seekPositionUs;
    public boolean seekPending;
    public int enabledTrackCount;
    /**
     * When set, getTimeMillis looks only at queues whose trackFilterFlags entry is true.
     */
    public boolean usingTrackFilter;
    public final Uri uri;
    public final DataSource dataSource;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final EventListener eventListener;
    public final SourceCallback listener;
    public final Allocator allocator;
    public final long continueLoadingCheckIntervalBytes;
    public final Loader loader;
    public final ExtractorSelector extractorHolder;
    public final ConditionVariable conditionVariable;
    public final DispatchTask maybeFinishPrepareRunnable;
    public final ReloadRunnable reloadRunnable;
    public final Handler handler;
    /**
     * Start position of the next load after a seek outside the buffer; the sentinel value means no
     * reset is pending.
     */
    public long pendingResetPositionUs;
    public final SparseArray sampleQueues;
    /**
     * Stays -1 until the first finished loadable reports its first sample time.
     */
    public long firstSampleTimeUs;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, KeyTemplate[] extractors,
                                int minLoadableRetryCount, Handler eventHandler, EventListener eventListener,
                                SourceCallback listener, Allocator allocator,
                                int continueLoadingCheckIntervalBytes) {
        this.uri = uri;
        this.dataSource = dataSource;
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.listener = listener;
        this.allocator = allocator;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        loader = new Loader("Loader:ExtractorMediaPeriod");
        extractorHolder = new ExtractorSelector(extractors, this);
        conditionVariable = new ConditionVariable();
        maybeFinishPrepareRunnable = new DispatchTask(this, 1);
        reloadRunnable = new ReloadRunnable(this, 0);
        // The no-argument Handler binds to the constructing thread's Looper, so the runnables
        // posted by onExtractorsReady and seekMap run on that thread.
        handler = new Handler();
        pendingResetPositionUs = -9223372036854775807L;
        sampleQueues = new SparseArray<>();
        firstSampleTimeUs = -1L;
    }

    @Override
    public final void prepare(PlayerCallback callback, long positionUs) {
        this.callback = callback;
        // Opens the condition variable under its monitor and wakes any waiters before the first
        // load is started.
        ConditionVariable conditionVariable = this.conditionVariable;
        synchronized (conditionVariable) {
            if (!conditionVariable.enabled) {
                conditionVariable.enabled = true;
                conditionVariable.notifyAll();
            }
        }
        this.startLoading();
    }

    /**
     * Adds queued plus read counts across every queue; for example, queues at (3,2) and (1,0) give
     * 6.
     */
    public final int countBufferedSamples() {
        int found = 0;
        int size = sampleQueues.size();
        for (int index = 0; index < size; ++index) {
            SampleQueueState state = ((SampleQueue) this.sampleQueues.valueAt(index)).state;
            found += state.queued + state.read;
        }
        return found;
    }

    public final void updateFirstSampleTime(ExtractingLoadable loadable) {
        // Only the first call records a value; later loadables leave it unchanged.
        if (this.firstSampleTimeUs == -1L) {
            this.firstSampleTimeUs = loadable.firstSampleTimeUs;
        }
    }

    public final void startLoading() {
        ExtractingLoadable loadable = new ExtractingLoadable(this, this.uri, this.dataSource, this.extractorHolder, this.conditionVariable);
        // Once prepared, a new load is expected only after a reset is requested, and checkState
        // enforces this.
        if (this.prepared) {
            app.connection.Preconditions.checkState(this.isPendingReset());
            // A reset at or past a known duration finishes loading without starting a load, for
            // example a reset at 12,000,000 with a duration of 10,000,000.
            if (this.durationUs != -9223372036854775807L && this.pendingResetPositionUs >= this.durationUs) {
                this.loadingFinished = true;
                this.pendingResetPositionUs = -9223372036854775807L;
                return;
            }

            // Maps the reset time to a start position through the seek map, flags the loadable for
            // an extractor seek, then clears the pending reset so isPendingReset turns false.
            long position = this.seekMap.getStartPositionUs(this.pendingResetPositionUs);
            long seekTimeUs = this.pendingResetPositionUs;
            loadable.positionHolder.position = position;
            loadable.seekTimeUs = seekTimeUs;
            loadable.pendingExtractorSeek = true;
            this.pendingResetPositionUs = -9223372036854775807L;
        }

        this.bufferedSampleCount = this.countBufferedSamples();
        int minRetryCount = this.minLoadableRetryCount;
        // The default of 6 survives only when minLoadableRetryCount is -1, the period is prepared,
        // no first sample time is known and the seek map is missing or has no duration; every
        // other -1 case uses 3, and any other value is used as given.
        int i = 6;
        if (minRetryCount == -1) {
            // Retry more often while the stream length and duration are both still unknown
            if (this.prepared && this.firstSampleTimeUs == -1L) {
                if (this.seekMap != null && this.seekMap.getDurationUs() != -9223372036854775807L) {
                    i = 3;
                }
            } else {
                i = 3;
            }
        } else {
            i = minRetryCount;
        }

        Loader loader = this.loader;
        Objects.requireNonNull(loader);
        // The calling thread must have a Looper, or checkState fails before the task starts.
        Looper looper = Looper.myLooper();
        boolean hasLooper = looper != null;
        app.connection.Preconditions.checkState(hasLooper);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Starts the load at once with no delay, passing the chosen retry count and the start
        // time.
        new LoaderTask<>(loader, looper, loadable, this, i, elapsedRealtime).start(0L);
    }

    @Override
    public final long getTimeMillis() {
        // Long.MIN_VALUE signals end of source, and a pending reset reports its target position.
        if (this.loadingFinished) {
            return Long.MIN_VALUE;
        }
        if (this.isPendingReset()) {
            return this.pendingResetPositionUs;
        }
        long largestQueuedTimestampUs;
        // With a filter, this takes the smallest largest-timestamp over the flagged queues; for
        // example, 2s and 5s give 2s. Otherwise it takes the maximum over all queues.
        if (this.usingTrackFilter) {
            largestQueuedTimestampUs = Long.MAX_VALUE;
            int i = this.sampleQueues.size();
            for (int index = 0; index < i; ++index) {
                if (this.trackFilterFlags[index]) {
                    largestQueuedTimestampUs = Math.min(largestQueuedTimestampUs, ((SampleQueue) this.sampleQueues.valueAt(index)).getLargestQueuedTimestampUs());
                }
            }
        } else {
            largestQueuedTimestampUs = this.getLargestQueuedTimestampUs();
        }
        // When no sample is queued, it falls back to the last seek position.
        return largestQueuedTimestampUs == Long.MIN_VALUE ? this.seekPositionUs : largestQueuedTimestampUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // Streams that can't seek always restart from position 0.
        if (true != seekMap.isSeekable()) {
            positionUs = 0L;
        }
        seekPositionUs = positionUs;
        // An in-buffer seek is tried only when no reset is pending, and each retained queue must
        // succeed; the loop stops at the first failure.
        boolean seekInsideBuffer = !this.isPendingReset();
        int i = sampleQueues.size();
        int j = 0;
        while (seekInsideBuffer && j < i) {
            if (trackRetained[j]) {
                seekInsideBuffer = ((SampleQueue) sampleQueues.valueAt(j)).seekTo(positionUs, false);
            }
            ++j;
        }

        // If the seek falls outside the buffer, the target becomes the pending reset. A running
        // load is cancelled; otherwise the queues are reset directly.
        if (!seekInsideBuffer) {
            pendingResetPositionUs = positionUs;
            loadingFinished = false;
            if (loader.isLoading()) {
                ((LoaderTask) loader.currentTask).cancel(false);
            } else {
                for (j = 0; j < i; ++j) {
                    ((SampleQueue) this.sampleQueues.valueAt(j)).reset(trackRetained[j]);
                }
            }
        }

        // Clears any unreported discontinuity, since the caller already has the new position.
        this.seekPending = false;
        return positionUs;
    }

    public final long getLargestQueuedTimestampUs() {
        // Returns Long.MIN_VALUE when there are no queues or none has samples.
        long largestQueuedTimestampUs = Long.MIN_VALUE;
        int i = this.sampleQueues.size();
        for (int index = 0; index < i; ++index) {
            largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, ((SampleQueue) this.sampleQueues.valueAt(index)).getLargestQueuedTimestampUs());
        }
        return largestQueuedTimestampUs;
    }

    @Override
    public final boolean isExpired(long positionUs) {
        boolean loadingFinished = this.loadingFinished;
        boolean startedLoading = false;
        // Returns false when loading has finished, or when the period is prepared with no enabled
        // tracks.
        if (!(loadingFinished || this.prepared && this.enabledTrackCount == 0)) {
            ConditionVariable conditionVariable = this.conditionVariable;
            synchronized (conditionVariable) {
                if (!conditionVariable.enabled) {
                    conditionVariable.enabled = true;
                    conditionVariable.notifyAll();
                    startedLoading = true;
                }
            }

            // While a load is running, the result is true only if this call opened the condition
            // variable. Otherwise a new load starts and the result is true.
            if (loader.isLoading()) {
                return startedLoading;
            } else {
                this.startLoading();
                return true;
            }
        } else {
            return false;
        }
    }

    public final void onLoadFinished(ExtractingLoadable loadable, boolean canceled) {
        // The first sample time is recorded even for cancelled loads.
        this.updateFirstSampleTime(loadable);
        // Only a completed load with enabled tracks resets every queue, passing each track's
        // retained flag, and then notifies the callback.
        if (!canceled && this.enabledTrackCount > 0) {
            int size = this.sampleQueues.size();
            for (int idx = 0; idx < size; ++idx) {
                ((SampleQueue) this.sampleQueues.valueAt(idx)).reset(this.trackRetained[idx]);
            }
            this.callback.onTimeSource(this);
        }
    }

    @Override
    public final long selectTracks(ListRule4[] selections, boolean[] mayRetainStreamFlags,
                                   SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Tracks can be selected only after preparation.
        app.connection.Preconditions.checkState(this.prepared);

        int i = 0;
        // First pass: any stream whose selection was removed or can't be retained is disabled, its
        // queue is released and its slot is cleared.
        for (int index = 0; index < selections.length; ++index) {
            SampleStream stream = streams[index];
            if (stream != null && (selections[index] == null || !mayRetainStreamFlags[index])) {
                int track = stream.trackIndex;
                app.connection.Preconditions.checkState(this.trackRetained[track]);
                --this.enabledTrackCount;
                this.trackRetained[track] = false;
                ((SampleQueue) this.sampleQueues.valueAt(track)).release();
                streams[index] = null;
            }
        }

        // Second pass: each empty slot with a selection is matched to its group's index in
        // trackGroupArray by identity, then marked retained and given a new SampleStream with its
        // reset flag set.
        boolean selectedNewTracks = false;
        for (int track = 0; track < selections.length; ++track) {
            if (streams[track] == null) {
                ListRule4 selection = selections[track];
                if (selection != null) {
                    int[] tracks = selection.tracks;
                    int length = tracks.length;
                    // Each selection must start with track 0 of its group.
                    app.connection.Preconditions.checkState(tracks[0] == 0);

                    TrackGroups array = this.trackGroupArray;
                    TrackGroup trackGroup = selection.group;
                    int index = 0;
                    while (true) {
                        if (index >= array.length) {
                            index = -1;
                            break;
                        }
                        if (array.trackGroups[index] == trackGroup) {
                            break;
                        }
                        index++;
                    }

                    app.connection.Preconditions.checkState(!this.trackRetained[index]);
                    ++this.enabledTrackCount;
                    this.trackRetained[index] = true;
                    streams[track] = new SampleStream(this, index);
                    streamResetFlags[track] = true;
                    selectedNewTracks = true;
                }
            }
        }

        // On the first selection, the queues of tracks left unselected are released.
        if (!this.hasSelectedTracks) {
            int size = this.sampleQueues.size();
            for (int track = 0; track < size; ++track) {
                if (!this.trackRetained[track]) {
                    ((SampleQueue) this.sampleQueues.valueAt(track)).release();
                }
            }
        }

        // With no enabled tracks, any running load is cancelled.
        if (this.enabledTrackCount == 0) {
            this.seekPending = false;
            if (this.loader.isLoading()) {
                ((LoaderTask) this.loader.currentTask).cancel(false);
            }
        } else if (this.hasSelectedTracks ? selectedNewTracks : positionUs != 0L) {
            positionUs = this.seekToUs(positionUs);
            for (; i < streams.length; ++i) {
                if (streams[i] != null) {
                    streamResetFlags[i] = true;
                }
            }
        }

        this.hasSelectedTracks = true;
        return positionUs;
    }

    /**
     * Lazily creates one queue per track id with this period as its parent; a repeated id returns
     * the same queue.
     */
    public final SampleQueue getOrCreateSampleQueue(int i) {
        SampleQueue current = (SampleQueue) this.sampleQueues.get(i);
        if (current == null) {
            current = new SampleQueue(this.allocator);
            current.parent = this;
            this.sampleQueues.put(i, current);
        }
        return current;
    }

    @Override
    public final void discardBuffer(long positionUs) {
    }

    @Override
    public final long getAdjustedSeekPositionUs() {
        // With no enabled tracks, this reports end of source; otherwise it returns the buffered
        // position.
        if (enabledTrackCount == 0) {
            return Long.MIN_VALUE;
        }
        return getTimeMillis();
    }

    public final boolean isPendingReset() {
        return this.pendingResetPositionUs != -9223372036854775807L;
    }

    @Override
    public final long readDiscontinuity() {
        // Reports seekPositionUs once while seekPending is set and clears the flag; otherwise it
        // returns the unset sentinel.
        if (seekPending) {
            seekPending = false;
            return seekPositionUs;
        }
        return -9223372036854775807L;
    }

    public final void onExtractorsReady() {
        // Both extractor callbacks post the same runnable, so the finish-prepare step runs after
        // each of them on the handler thread.
        this.tracksBuilt = true;
        this.handler.post(this.maybeFinishPrepareRunnable);
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.trackGroupArray;
    }

    public final void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
        this.handler.post(this.maybeFinishPrepareRunnable);
    }

    @Override
    public final void maybeThrowPrepareError() throws IOException {
        // Delegates to the loader, which rethrows any stored load error.
        this.loader.maybeThrowError();
    }
}
