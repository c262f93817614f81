/*
 * Joins byte chunks taken from a queue into one array of a given total size.
 */
package app.ads2;

import java.util.Queue;

public final class ChunkJoiner {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;

        new ChunkJoinerInit();
    }

    public ChunkJoiner() {}

    public static byte[] joinChunks(Queue<byte[]> chunks, int totalSize) {
        byte[] result = new byte[totalSize];
        int unwrittenBytes = totalSize;

        while (unwrittenBytes > 0) {
            // Chunks are consumed until totalSize bytes are filled, and remove() throws if the
            // queue runs dry first; the last chunk may be cut, e.g. chunks of 4 and 4 with
            // totalSize 6 copy 4 then 2.
            byte[] current = chunks.remove();
            int copyLength = Math.min(unwrittenBytes, current.length);
            System.arraycopy(current, 0, result, totalSize - unwrittenBytes, copyLength);
            unwrittenBytes -= copyLength;
        }
        return result;
    }
}
