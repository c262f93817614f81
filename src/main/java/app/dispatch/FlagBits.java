/*
 * Sets or tests single bits in an int flags value.
 */
package app.dispatch;

import android.annotation.SuppressLint;

/** Bit helpers for the 0x40 and 0x80 flags. */
public final class FlagBits {
    /**
     * The zero terms change nothing; for flags 0x01 the result is 0x81.
     */
    public static int withFlag80(int flags) {
        return flags | 0 | 0 | 0 | 0x80;
    }

    @SuppressLint("WrongConstant")
    public static int maskFlag40(int flags) {
        // Returns 0x40 if that bit is set, else 0.
        return flags & 0x40;
    }

    @SuppressLint("WrongConstant")
    public static int maskFlag80(int flags) {
        return flags & 0x80;
    }
}
