// Stand-in for Google Mobile Ads' track fragment `CacheEntry` (not in the tree, not served).
package app.ads2;

public class CacheEntry {
    public ServiceConnector connector;

    public int length;

    public long position;

    public boolean ready;

    public boolean pending;

    public boolean hasSampleFlags;

    public boolean[] sampleFlags;

    public long[] offsets;

    public int[] sampleCounts;

    public ByteBuffer2 extraData;

    public ListRuleD override;

    public Object cache;

    public ByteRingBuffer holder;

    public Object key;

    public CacheEntry() {
    }

    public CacheEntry(Class arg0) {
    }
}
