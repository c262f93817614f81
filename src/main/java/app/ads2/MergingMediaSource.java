/*
 * Media source that combines several child sources into one, with one child period per source for
 * each period. Each child is prepared under its array index. As each child reports a manifest, it
 * is stored at that index and removed from the pending list, and once none remain the first
 * child's manifest is published. All children must report the same period count; otherwise a
 * MergeException is kept and thrown from checkSourceErrors. Releasing the source resets this state
 * so it can be prepared again.
 */
package app.ads2;

import androidx.annotation.Nullable;

import app.media.CompositeFactory;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class MergingMediaSource extends CompositeSource {
    public static final ResponseBody METADATA;

    @Nullable
    public MergeException pendingError;
    public final BaseSource[] mediaSources;
    public final CompositeFactory timeline;
    /**
     * Per period index and per source, an offset subtracted from the start position. It stays
     * empty until the first manifest arrives, then is allocated as zeros.
     */
    public long[][] clippingOffsets;
    public final FutureResult[] periodManifests;
    public final ArrayList<BaseSource> pendingSources;
    /**
     * Holds the period count reported by the first child, and -1 until any child reports.
     */
    public int primaryIndex;

    static {
        AdSource clipSettings = new AdSource();
        ListViewSlice emptySeq = ImmutableList.empty;
        ArrayFrozenMap emptyMap = ArrayFrozenMap.EMPTY;
        Collections.emptyList();
        DeprecatedStub stub = new DeprecatedStub(clipSettings, null);
        Timestamp2 timestamp = new Timestamp2();
        BundleParams metadata = BundleParams.EMPTY;
        // Used as the media item only when there are no child sources.
        METADATA = new ResponseBody("MergingMediaSource", stub, null, timestamp);
    }

    public MergingMediaSource(BaseSource... sources) {
        CompositeFactory factory = new CompositeFactory();
        this.mediaSources = sources;
        this.timeline = factory;
        this.pendingSources = new ArrayList<>(Arrays.asList(sources));
        this.primaryIndex = -1;
        // One manifest slot per child, filled by index as children report.
        this.periodManifests = new FutureResult[sources.length];
        this.clippingOffsets = new long[0][];
        new HashMap<>();
        if (!new SizedCollection<>(8).isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final PeriodHandle createPeriod(PeriodId periodId, BufferAllocator bufferAllocator, long j) {
        int length = this.mediaSources.length;
        PeriodHandle[] periods = new PeriodHandle[length];
        // The period index is looked up in the first child's manifest. Each child then gets the
        // uid at that same index in its own manifest.
        int periodIndex = this.periodManifests[0].getIndexOfPeriod(periodId.id);
        for (int i = 0; i < length; i++) {
            // Each child's start position is reduced by its offset for this period. With the zero
            // offsets from allocation, the position passes through unchanged.
            periods[i] = this.mediaSources[i].createPeriod(periodId.withPeriodUid(this.periodManifests[i].getUidOfPeriod(periodIndex)), bufferAllocator, j - this.clippingOffsets[periodIndex][i]);
        }
        return new MergingPeriod(this.clippingOffsets[periodIndex], periods);
    }

    @Override
    public final ResponseBody getMediaItem() {
        BaseSource[] sources = this.mediaSources;
        // The first child's media item, or METADATA when the source has no children.
        return sources.length > 0 ? sources[0].getMediaItem() : METADATA;
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object id, BaseSource source, FutureResult futureManifest) {
        int periodCount;
        // Once a mismatch is recorded, all later reports are ignored until the source is released.
        if (this.pendingError != null) {
            return;
        }
        // The first report fixes the period count. A later child reporting a different count, say
        // 3 against 2, sets pendingError and is not stored.
        if (this.primaryIndex == -1) {
            periodCount = futureManifest.getPeriodCount();
            this.primaryIndex = periodCount;
        } else {
            int newPeriodCount = futureManifest.getPeriodCount();
            int i = this.primaryIndex;
            periodCount = i;
            if (newPeriodCount != i) {
                this.pendingError = new MergeException();
                return;
            }
        }
        if (this.clippingOffsets.length == 0) {
            // Allocated once, with periodCount rows by one column per child source.
            this.clippingOffsets = (long[][]) Array.newInstance((Class<?>) long.class, periodCount, this.periodManifests.length);
        }
        this.pendingSources.remove(source);
        // id is the child's index as an Integer, as passed to prepareChildSource.
        this.periodManifests[((Integer) id).intValue()] = futureManifest;
        if (this.pendingSources.isEmpty()) {
            // The merged timeline is published only after every child has reported, and it uses
            // the first child's manifest.
            publishTimeline(this.periodManifests[0]);
        }
    }

    @Override
    public final void checkSourceErrors() throws IOException {
        MergeException error = this.pendingError;
        if (error != null) {
            // A stored merge error is thrown before any child is asked about its own errors.
            throw error;
        }
        Iterator<ChildSource<Integer>> it = this.childSources.values().iterator();
        while (it.hasNext()) {
            it.next().first.checkSourceErrors();
        }
    }

    @Override
    @Nullable
    public final PeriodId resolvePeriodId(Object id, PeriodId periodId) {
        // Only period ids from child 0 are passed through unchanged; ids from any other child give
        // null.
        if (((Integer) id).intValue() == 0) {
            return periodId;
        }
        return null;
    }

    @Override
    public final void prepareSourceInternal(@Nullable TransferObserver transferListener) {
        this.transferListener = transferListener;
        this.playerState = PlayerUtil.createCapabilities();
        for (int i = 0; i < this.mediaSources.length; i++) {
            // Each child is prepared with its array index as id, which onChildSourceInfoRefreshed
            // later casts back to Integer.
            prepareChildSource(i, this.mediaSources[i]);
        }
    }

    @Override
    public final void releasePeriod(PeriodHandle period) {
        MergingPeriod mergingPeriod = (MergingPeriod) period;
        int i = 0;
        while (true) {
            BaseSource[] sources = this.mediaSources;
            if (i < sources.length) {
                BaseSource source = sources[i];
                PeriodHandle childPeriod = mergingPeriod.periods[i];
                // A child period wrapped in OffsetMediaPeriod is unwrapped so its source gets back
                // the period it created.
                source.releasePeriod(childPeriod instanceof OffsetMediaPeriod ? ((OffsetMediaPeriod) childPeriod).source : childPeriod);
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Manifests, the period count and the error are cleared, and every source is put back in
        // the pending list. A new preparation must therefore collect all reports again.
        Arrays.fill(this.periodManifests, (Object) null);
        this.primaryIndex = -1;
        this.pendingError = null;
        this.pendingSources.clear();
        Collections.addAll(this.pendingSources, this.mediaSources);
    }
}
