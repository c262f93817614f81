/*
 * Holds EBML parser state and reads big-endian unsigned integers through a shared eight-byte
 * scratch buffer.
 */
package app.ads2;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlReader {
    public int state;
    public long value;
    public int width;
    public Logger2 output;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque<Pair2> elementStack = new ArrayDeque<>();
    public final StringUtils buffer = new StringUtils();

    public final long readBigEndianLong(StreamReader src, int length) throws IOException {
        SeekableInput input = (SeekableInput)src;
        input.readFully(scratch, 0, length, false);
        long result = 0L;

        for(int i = 0; i < length; ++i) {
            // Masking each byte to 0..255 stops sign extension. Example: the bytes 0x01 0x02 give
            // 258. length must not exceed 8, the size of scratch.
            result = result << 8 | (long)(scratch[i] & 255);
        }

        return result;
    }
}
