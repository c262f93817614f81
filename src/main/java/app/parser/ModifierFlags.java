/*
 * Static helpers that OR flag ints together and mask out either their low three bits or the 0x20
 * bit.
 */
package app.parser;

import android.annotation.SuppressLint;

public final class ModifierFlags {

    @SuppressLint("WrongConstant")
    public static int combineFlags(int flag1,
                                   int flag2,
                                   int flag3) {
        return flag1 | flag2 | flag3;
    }

    // Keeps the lowest three bits.
    @SuppressLint("WrongConstant")
    public static int getFlag(int flag) {
        // For example 13 (binary 1101) gives 5 (binary 101).
        return flag & 7;
    }

    public static int fromFlag(int flag) {
        return combineFlags(flag, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int getMode(int flag) {
        // The result is either 0 or 32; 0x25 gives 0x20.
        return flag & 0x20;
    }
}
