// Stand-in for Google Mobile Ads' sample queue `TrackSampleQueue` (not in the tree, not served).
package app.ads2;

import android.util.SparseArray;

public class TrackSampleQueue {
    public FailureHolder failure;

    public SampleExtras extrasHolder;

    public SampleDataQueue dataQueue;

    public SparseArray<SharedSampleMetadata> sharedFormats;

    public Request upstreamFormat;

    public Request downstreamFormat;

    public boolean isLastSampleQueued;

    public int absoluteFirstIndex;

    public int readPosition;

    public int length;

    public long startTimeUs;

    public long largestTimestamp;

    public int[] flags;

    public int[] sizes;

    public long[] offsets;

    public long[] timesUs;

    public CryptoData[] cryptoData;

    public boolean isReady(boolean arg0) {
        return false;
    }

    public boolean hasNextSample() {
        return false;
    }

    public int indexOf(int arg0) {
        return 0;
    }

    public int findSample(int arg0, int arg1, long arg2, boolean arg3) {
        return -1;
    }

    public void onFormatRead(Request arg0, ResultHolder2 arg1) {
    }
}
