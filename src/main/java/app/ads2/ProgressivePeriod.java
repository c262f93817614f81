/*
 * Publishes a single fixed timeline built from the stored duration and the two flags, and creates
 * and releases loading periods that read the media item's URI through a new data source for each
 * period. prepareSourceInternal stores the transfer observer and publishes the first timeline;
 * createPeriod attaches that observer to each new data source; updateTimeline republishes only
 * when a value changes or no update has been applied yet. releasePeriod tears a period down: its
 * sample queues, load task, executor and callback.
 */
package app.ads2;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.Objects;

/** Media source with a single period that loads data from the item's {@link Uri}. */
public final class ProgressivePeriod extends BaseSource {
    public final ResponseBody dataSourceFactory;
    public final DisplayAdapter extractorsFactory;
    public final MediaUtils handler;
    public final RawOutputPrefix listener;
    public final int continueLoadingCheckIntervalBytes;
    public final PlaybackProperties uri;
    public final ResultSupplier loadErrorPolicy;

    /**
     * Starts at the same constant that updateTimeline treats as "keep the current duration", so
     * that constant is what timelines carry until a real duration arrives.
     */
    public long durationUs;
    public boolean playWhenReady;
    public boolean seekable;
    /**
     * True until the first applied update; while it is true, published timelines are wrapped in
     * FlaggingDecorator and updateTimeline never skips.
     */
    public boolean timelineChanged;
    @Nullable public TransferObserver playbackSource;

    public ProgressivePeriod(
            ResponseBody dataSourceFactory,
            ResultSupplier loadErrorHandlingPolicy,
            DisplayAdapter extractorsFactory,
            RawOutputPrefix listener,
            int continueLoadingCheckIntervalBytes) {
        // The item's playback properties must be non-null, because their uri is read for every
        // period.
        PlaybackProperties adRequesterVar = dataSourceFactory.adRequest;
        Objects.requireNonNull(adRequesterVar);
        uri = adRequesterVar;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorHandlingPolicy;
        this.extractorsFactory = extractorsFactory;
        this.handler = Defaults2.EMPTY;
        this.listener = listener;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        timelineChanged = true;
        durationUs = -9_223_372_036_854_775_807L;
    }

    @Override
    public final void prepareSourceInternal(@Nullable TransferObserver mediaTransferListener) {
        playbackSource = mediaTransferListener;
        notifyTimelineChanged();
    }

    @Override
    public final void checkSourceErrors() {
    }

    @Override
    public final PeriodHandle createPeriod(
            PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        // Each period gets a new data source; the observer is attached only once prepare has
        // stored one, so periods created before that get none.
        UpstreamSource dataSource = (UpstreamSource) loadErrorPolicy.get();
        TransferObserver playbackSource = this.playbackSource;
        if (playbackSource != null) {
            dataSource.addTransferListener(playbackSource);
        }
        Object marker = LoadingPeriod.DEFAULT_TAG;
        Uri mediaUri = uri.uri;
        ExtractorHolder extractorHolder = new ExtractorHolder((ExtractorFactory) extractorsFactory.target);
        MediaUtils handler = this.handler;
        // Both dispatchers are bound to 0 and to this period's id.
        DrmEventDispatcher drmEventDispatcher = drmDispatcher.withParameters(0, periodId);
        MediaEventDispatcher eventDispatcher = mediaDispatcher.withParameters(0, periodId);
        Objects.requireNonNull(uri);
        return
                new LoadingPeriod(
                        mediaUri,
                        dataSource,
                        extractorHolder,
                        handler,
                        drmEventDispatcher,
                        eventDispatcher,
                        this,
                        allocator,
                        continueLoadingCheckIntervalBytes);
    }

    @Override
    public final void releasePeriod(PeriodHandle mediaPeriod) {
        LoadingPeriod mediaPeriod2 = (LoadingPeriod) mediaPeriod;
        // Sample queues are reset only for prepared periods; a queue that holds a session also
        // drops it and its format.
        if (mediaPeriod2.prepared) {
            for (SampleQueue sampleQueue : mediaPeriod2.sampleQueues) {
                sampleQueue.reset();
                if (sampleQueue.session != null) {
                    sampleQueue.session = null;
                    sampleQueue.sessionFormat = null;
                }
            }
        }

        AsyncLoader2 inProgress = mediaPeriod2.loader;
        LoaderTask loadTask = inProgress.loadTask;
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        // The deferred task is queued before shutdown() is called; after that the period loses its
        // callback and is marked released.
        inProgress.executor.execute(new DeferredTask6(mediaPeriod2, 5));
        inProgress.executor.shutdown();
        mediaPeriod2.handler.removeCallbacksAndMessages(null);
        mediaPeriod2.callback = null;
        mediaPeriod2.released = true;
    }

    @Override
    public final ResponseBody getMediaItem() {
        return dataSourceFactory;
    }

    @Override
    public final void releaseSourceInternal() {
    }

    public final void notifyTimelineChanged() {
        Object marker = FixedTimeline.DEFAULT_TAG;
        long durationUs = this.durationUs;
        boolean playWhenReady = this.playWhenReady;
        boolean seekable = this.seekable;
        ResponseBody dataSource = this.dataSourceFactory;
        // The item's event listener becomes the tag only when seekable; otherwise the tag is null.
        Timestamp2 tag = seekable ? dataSource.eventListener : null;
        // The same duration fills both duration arguments.
        FutureResult timeline =
                new FixedTimeline(
                        durationUs,
                        durationUs,
                        playWhenReady,
                        dataSource,
                        tag);
        if (timelineChanged) {
            timeline = new FlaggingDecorator(timeline);
        }
        publishTimeline(timeline);
    }

    /**
     * Passing the constant keeps the stored duration: with 5_000_000 stored, false and false
     * already applied, and no change pending, updateTimeline(constant, false, false) returns
     * without publishing, while any differing value publishes an unwrapped timeline.
     */
    public final void updateTimeline(long durationUs, boolean playWhenReady, boolean seekable) {
        if (durationUs == -9_223_372_036_854_775_807L) {
            durationUs = this.durationUs;
        }
        if (!timelineChanged
                && this.durationUs == durationUs
                && this.playWhenReady == playWhenReady
                && this.seekable == seekable) {
            // Suppress no-op source updates.
            return;
        }
        this.durationUs = durationUs;
        this.playWhenReady = playWhenReady;
        this.seekable = seekable;
        // Cleared before publishing, so this timeline and every later one are no longer wrapped in
        // FlaggingDecorator.
        timelineChanged = false;
        notifyTimelineChanged();
    }
}
