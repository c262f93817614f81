/*
 * Immutable record for one file chunk, adding chunk position, sizes, flags, checksum and a data
 * stream to the id and name kept by IdNamePair.
 */
package assetpacks;

import java.io.InputStream;

public final class FileChunkResult extends IdNamePair {

    public final int chunkCount;
    public final long chunkOffset;
    public final int bufferSize;
    public final long chunkSize;
    public final int flags;
    public final String checksum;
    public final long expectedSize;
    /**
     * Only holds the stream; nothing in this class reads or closes it.
     */
    public final InputStream dataStream;

    public FileChunkResult(int id, String name, int chunkCount, long chunkOffset, int bufferSize, long chunkSize, int flags, String checksum, long expectedSize, InputStream dataStream) {
        super(id, name);
        this.chunkCount = chunkCount;
        this.chunkOffset = chunkOffset;
        this.bufferSize = bufferSize;
        this.chunkSize = chunkSize;
        this.flags = flags;
        this.checksum = checksum;
        this.expectedSize = expectedSize;
        this.dataStream = dataStream;
    }
}
