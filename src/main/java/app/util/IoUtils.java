/*
 * Moves every byte from an input stream into an output stream, closes resources while swallowing
 * close failures, and tests whether an array holds a value. copy relies on closeQuietly when the
 * caller asks it to close both streams.
 */
package app.util;

import androidx.annotation.NonNull;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.connection.ObjectsUtil;

@Deprecated
public final class IoUtils {
    @Deprecated
    public static long copy(@NonNull InputStream in, @NonNull OutputStream out, boolean closeStreams) throws IOException {
        long transferred = 0;
        byte[] buffer = new byte[1024];
        int read;
        try {
            // read returns -1 only at end of stream, and each chunk's size is added to the total,
            // so a 2500-byte input arrives as 1024, 1024 and 452 bytes and copy returns 2500.
            while ((read = in.read(buffer, 0, buffer.length)) != -1) {
                transferred += read;
                out.write(buffer, 0, read);
            }
        } finally {
            // This runs in finally, so both streams close even when read or write throws, and the
            // exception still propagates.
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return transferred;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
        }
    }


    public static boolean contains(@NonNull Object[] array, @NonNull Object value) {
        // A null array counts as empty, so the search finds nothing and the result is false.
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            if (!ObjectsUtil.equal(array[i], value)) {
                continue;
            }

            if (i >= 0) {
                return true;
            } else {
                break;
            }
        }
        return false;
    }
}
