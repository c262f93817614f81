/*
 * Holds the process-wide PackGraph singleton and static helpers. These helpers classify integer
 * states, check whether a change from one state to another is rejected, read little-endian
 * unsigned values from byte arrays, and hash a list of files into one digest string. The state
 * helpers are pure functions of their arguments; only getInstance touches shared state.
 */
package assetpacks;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

public final class CacheManager {
    public static PackGraph getInstance;

    /**
     * Synchronized so concurrent first calls build only one PackGraph; later calls ignore the
     * passed context and return the cached graph.
     */
    public static synchronized PackGraph getInstance(Context context) {
        Context applicationContext;
        if (getInstance == null) {
            // Falls back to the given context when no application context is available, so the
            // graph still gets a non-null context.
            if (context.getApplicationContext() == null) {
                applicationContext = context;
            } else {
                applicationContext = context.getApplicationContext();
            }
            getInstance = new PackGraph(new LocalTestingConfig(applicationContext));
        }
        return getInstance;
    }

    public static boolean isFinalState(int state) {
        return state == 5 || state == 6 || state == 4;
    }

    /**
     * Returns true when moving from state to newState is rejected. From 5, only 5 is accepted;
     * from 6, only 6 or 5; from 4, only 4. From 3, the values 2, 7, 1 and 8 are rejected, and from
     * 2, the values 1 and 8. Any other pair returns false. For example, state 6 to newState 5
     * returns false.
     */
    public static boolean isConflictingState(int state, int newState) {
        if (state == 5 && newState != 5) {
            return true;
        }
        if (state == 6 && newState != 6 && newState != 5) {
            return true;
        }
        if (state == 4 && newState != 4) {
            return true;
        }
        if (state == 3 && (newState == 2 || newState == 7 || newState == 1 || newState == 8)) {
            return true;
        }
        if (state != 2 || (newState != 1 && newState != 8)) {
            return false;
        }
        return true;
    }

    public static boolean isPendingState(int state) {
        return state == 2 || state == 7 || state == 3;
    }

    // Little-endian 16-bit value.
    public static int readUnsignedShort(byte[] bytes, int offset) {
        // Example: bytes {0x34, 0x12} at offset 0 give 0x1234.
        return ((bytes[offset + 1] & 255) << 8) | (bytes[offset] & 255);
    }

    // Little-endian 32-bit value.
    public static long readUnsignedInt(byte[] bytes, int offset) {
        // When the high half is 0x8000 or more, shifting it left by 16 produces a negative int,
        // which sign-extends on widening. The mask restores the unsigned value; for example,
        // 0xFFFF twice yields 4294967295.
        return (readUnsignedShort(bytes, offset) | (readUnsignedShort(bytes, offset + 2) << 16)) & 4294967295L;
    }

    // SHA-256 over all files' contents, URL-safe Base64 without padding or line wraps.
    public static String digestFiles(List<File> files) throws NoSuchAlgorithmException, IOException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        Iterator it = files.iterator();
        while (it.hasNext()) {
            // Files are hashed in list order, each read to end of stream and then closed. An empty
            // list yields the digest of no input.
            InputStream inputStream = new FileInputStream((File) it.next());
            try {
                int read;
                do {
                    read = inputStream.read(buffer);
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable th) {
                // On failure the stream is still closed, and any close error is attached as
                // suppressed to the original, which is rethrown.
                try {
                    inputStream.close();
                } catch (Throwable suppressed) {
                    playcore.ThrowableUtils.addSuppressed(th, suppressed);
                }
                throw th;
            }
            inputStream.close();
        }
        return Base64.encodeToString(messageDigest.digest(), 11);
    }
}
