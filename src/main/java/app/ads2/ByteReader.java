/*
 * Contract for filling a region of a caller's byte array, which may fail with IOException.
 */
package app.ads2;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] output, int offset, int length) throws IOException;
}
