// Stand-in for ExoPlayer's older sample metadata queue (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

public class SampleInfoQueue {
    public int capacity;
    public int length;
    public int readIndex;
    public int absoluteReadIndex;
    public long largestReadTimestampUs;
    public long[] timesUs;
    public int[] flags;
    public int[] sizes;
    public long[] offsets;
    public CryptoData[] cryptoData;
    public zzapg[] formats;
    public zzapg upstreamFormat;

    /**
     * Always reports a sample whenever any are queued and ignores readIndex, whereas ExoPlayer's
     * queue compares its read position with length.
     */
    public boolean hasNextSample() {
        return length != 0;
    }
}
