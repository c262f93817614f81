/*
 * Writes sample data to a TrackOutput, together with a one-byte header and optional extra data,
 * for samples described by a ClientKey and a CacheEntry. reset clears the cache entry and all
 * counters and must run before writing; the constructor does this after sending the track format.
 * When hasPending is false, currentSample returns null and writeSample writes nothing. sampleIndex
 * counts samples overall, while lastIndex and index track position within the per-run sample
 * counts of the cache entry; advance moves these forward after each sample.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class SampleWriter {
    public final TrackOutput output;

    public ClientKey clientKey;
    public ServiceConnector connector;
    public final CacheEntry cacheEntry;
    public final ByteBuffer2 headerBuffer;
    public final ByteBuffer2 singleByte;
    public final ByteBuffer2 payloadBuffer;
    /**
     * Count of samples advanced so far, used to index per-sample arrays such as offsets and
     * sampleFlags.
     */
    public int sampleIndex;

    /**
     * Selects cache-entry data over client-key data; while false, currentSample returns null and
     * sampleOffset reads clientKey.offsets.
     */
    public boolean hasPending;
    /**
     * Index of the current run in cacheEntry.sampleCounts and cacheEntry.offsets.
     */
    public int lastIndex;
    /**
     * Position of the current sample within the current run.
     */
    public int index;
    public int extraCount;

    public SampleWriter(TrackOutput output, ClientKey clientKey, ServiceConnector connector) {
        this.output = output;
        this.clientKey = clientKey;
        this.connector = connector;
        this.cacheEntry = new CacheEntry();
        this.headerBuffer = new ByteBuffer2();
        this.singleByte = new ByteBuffer2(1);
        this.payloadBuffer = new ByteBuffer2();
        this.clientKey = clientKey;
        this.connector = connector;
        // The format goes to the output before any sample data can be written.
        output.format(clientKey.track.format);
        this.reset();
    }

    /**
     * With pending data the offset is per run (cacheEntry.offsets[lastIndex]), otherwise per
     * sample (clientKey.offsets[sampleIndex]).
     */
    public final long sampleOffset() {
        long l;
        if (!this.hasPending) {
            l = this.clientKey.offsets[this.sampleIndex];
            return l;
        }
        l = this.cacheEntry.offsets[this.lastIndex];
        return l;
    }

    /**
     * Returns the number of bytes written: 0 with no current sample, else the 1-byte header plus
     * data plus any extra block. The first argument is a 32-bit value for the generated block and
     * the second a count added to the stored block.
     */
    public final int writeSample(int n, int n10) {
        ListRuleD listRuleD = this.currentSample();
        if (listRuleD == null) {
            return 0;
        }
        // A nonzero size means the data is read from cacheEntry.extraData; a zero size means the
        // entry's own byte array is written and its length used as the size.
        int n7 = listRuleD.size;
        ByteBuffer2 byteBuffer2;
        if (n7 != 0) {
            byteBuffer2 = this.cacheEntry.extraData;
        } else {
            byte[] data = listRuleD.data;
            int level = Util.SDK_INT;
            ByteBuffer2 payload = this.payloadBuffer;
            n7 = data.length;
            payload.reset(data, n7);
            byteBuffer2 = this.payloadBuffer;
        }
        CacheEntry entry = this.cacheEntry;
        int sample = this.sampleIndex;
        int n2;
        // Per-sample flags are consulted only when the entry says it has them.
        if (entry.hasSampleFlags && entry.sampleFlags[sample]) {
            n2 = 1;
        } else {
            n2 = 0;
        }
        int n3;
        // Extra data follows when the sample is flagged or the second argument is nonzero.
        if (n2 == 0 && n10 == 0) {
            n3 = 0;
        } else {
            n3 = 1;
        }
        ByteBuffer2 single = this.singleByte;
        // Top bit signals that extra data follows the payload.
        single.buffer[0] = (byte)((1 != n3 ? 0 : 128) | n7);
        // The size shares this byte with the flag, so only sizes up to 127 leave the top bit free;
        // e.g. size 8 with extra data gives 0x88.
        single.setPosition(0);
        this.output.sampleData(this.singleByte, 1);
        this.output.sampleData(byteBuffer2, n7);
        // No extra block: e.g. 8 data bytes return 8 + 1 = 9.
        if (n3 == 0) {
            return n7 + 1;
        }
        // Without a stored block, an 8-byte block is generated: a count of 1, a 16-bit value whose
        // low byte is the second argument, and the first argument big-endian, matching the 1 * 6 +
        // 2 layout read below.
        if (n2 == 0) {
            this.headerBuffer.reset(8);
            ByteBuffer2 header = this.headerBuffer;
            byte[] byArray = header.buffer;
            byArray[0] = 0;
            byArray[1] = 1;
            byArray[2] = 0;
            byArray[3] = (byte)n10;
            byArray[4] = (byte)(n >> 24 & 0xFF);
            byArray[5] = (byte)(n >> 16 & 0xFF);
            byArray[6] = (byte)(n >> 8 & 0xFF);
            byArray[7] = (byte)(n & 0xFF);
            this.output.sampleData(header, 8);
            // One header byte plus the 8-byte block, hence 9.
            n7 += 9;
            return n7;
        }
        ByteBuffer2 extra = this.cacheEntry.extraData;
        // Peeks the entry count and rewinds, so the count is copied along with the entries.
        int count = extra.readUnsignedShort();
        extra.skipBytes(-2);
        // Two count bytes plus six bytes per entry, e.g. 2 entries give 14 bytes.
        int length = count * 6 + 2;
        // The stored block is copied before editing so the cache entry's own bytes stay unchanged.
        if (n10 != 0) {
            this.headerBuffer.reset(length);
            byte[] byArray2 = this.headerBuffer.buffer;
            extra.readBytes(byArray2, 0, length);
            // Adds the second argument to the first entry's 16-bit value, e.g. 0x0010 (16) plus 4
            // gives 0x0014 (20).
            int total = ((byArray2[2] & 0xFF) << 8 | byArray2[3] & 0xFF) + n10;
            byArray2[2] = (byte)(total >> 8 & 0xFF);
            byArray2[3] = (byte)(total & 0xFF);
            extra = this.headerBuffer;
        }
        this.output.sampleData(extra, length);
        return n7 + 1 + length;
    }

    /**
     * Returns the writer to its initial state; hasPending is false afterwards until set again.
     */
    public final void reset() {
        CacheEntry CacheEntry = this.cacheEntry;
        CacheEntry.length = 0;
        CacheEntry.position = 0L;
        CacheEntry.ready = false;
        CacheEntry.hasSampleFlags = false;
        CacheEntry.pending = false;
        CacheEntry.override = null;
        this.sampleIndex = 0;
        this.lastIndex = 0;
        this.index = 0;
        this.extraCount = 0;
        this.hasPending = false;
    }

    /**
     * Returns true only while more samples remain in the current run; without pending data it
     * always returns false after counting the sample.
     */
    public final boolean advance() {
        ++this.sampleIndex;
        if (!this.hasPending) {
            return false;
        }
        int n = this.index;
        int n2 = this.index = n + 1;
        n = this.cacheEntry.sampleCounts[this.lastIndex];
        // Example: with sampleCounts[0] = 3, three calls return true, true, then false and move
        // lastIndex to 1.
        if (n2 == n) {
            this.lastIndex = n2 = this.lastIndex + 1;
            this.index = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns null when nothing is pending, when no entry exists for the connector's index, or
     * when the entry is disabled.
     */
    @Nullable
    public final ListRuleD currentSample() {
        boolean bl = this.hasPending;
        if (!bl) {
            return null;
        }
        CacheEntry entry = this.cacheEntry;
        ServiceConnector entryConnector = entry.connector;
        int level = Util.SDK_INT;
        int n = entryConnector.index;
        // An override set on the cache entry takes precedence over the track's entry for the
        // connector's index.
        ListRuleD listRuleD = entry.override;
        if (listRuleD == null) {
            listRuleD = this.clientKey.track.getEntry(n);
        }
        if (listRuleD == null || !listRuleD.enabled) {
            return null;
        }
        return listRuleD;
    }
}
