/*
 * Immutable record of one chunk of a pack, holding its position, checksum, sizes, flags and the
 * InputStream to read its bytes from, plus the id and name kept by IdNamePair.
 */
package assetpacks;

import java.io.InputStream;

public final class PackChunk extends IdNamePair {
    public final int chunkIndex;
    public final long offset;
    public final String checksum;
    public final int chunkSize;
    public final int currentChunk;
    public final int chunkCount;
    public final long byteCount;
    public final int flags;
    public final InputStream stream;

    public PackChunk(int id, String name, int chunkIndex, long offset, String checksum, int chunkSize, int currentChunk, int chunkCount, long byteCount, int flags, InputStream stream) {
        super(id, name);
        this.chunkIndex = chunkIndex;
        this.offset = offset;
        this.checksum = checksum;
        this.chunkSize = chunkSize;
        this.currentChunk = currentChunk;
        this.chunkCount = chunkCount;
        this.byteCount = byteCount;
        this.flags = flags;
        this.stream = stream;
    }

    /**
     * currentChunk counts from zero: with chunkCount 3, only currentChunk 2 gives true, and a
     * chunkCount of 0 never does for a non-negative index.
     */
    public final boolean isLastChunk() {
        return currentChunk + 1 == chunkCount;
    }
}
