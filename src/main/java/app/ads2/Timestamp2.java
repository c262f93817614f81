/*
 * Every instance stores the same time value, and hashCode combines only constants, so all
 * instances share one hash, in line with equals treating any two Timestamp2 objects as equal.
 */
package app.ads2;

import androidx.annotation.Nullable;

/**
 * Holds a fixed time value; all instances compare equal.
 */
public final class Timestamp2 {
    public final long timeUs;

    public Timestamp2() {
        timeUs = -9223372036854775807L;
    }

    @Override
    public final int hashCode() {
        int result = (int) -9223372034707292159L;
        int combined = (Float.floatToIntBits(-3.4028235E38f) + ((result * 31 + result) * 31 + result) * 31) * 31;
        return Float.floatToIntBits(-3.4028235E38f) + combined;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timestamp2)) {
            return false;
        }
        long otherTimeUs = ((Timestamp2) obj).timeUs;
        return true;
    }
}
