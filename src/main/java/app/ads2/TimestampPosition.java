/*
 * Immutable pair of a time in microseconds and a position, with value equality and a bracketed
 * text form.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class TimestampPosition {
    public static final TimestampPosition ZERO = new TimestampPosition(0L, 0L);
    public final long position;
    public final long timeUs;

    public String toString() {
        long j = this.timeUs;
        long j2 = this.position;

        // 60 is only an initial capacity; the builder grows if the numbers are longer.
        StringBuilder sb = new StringBuilder(60);
        sb.append("[timeUs=");
        sb.append(j);
        sb.append(", position=");
        return TextFormat.format(sb, j2, "]");
    }

    public TimestampPosition(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    public boolean equals(@Nullable Object obj) {
        if(this == obj) return true;
        if(obj == null || TimestampPosition.class != obj.getClass()) {
            return false;
        }
        TimestampPosition other = (TimestampPosition)obj;
        return this.timeUs == other.timeUs && this.position == other.position;
    }

    public int hashCode() {
        // Only the low 32 bits of each field count, so values that differ only above bit 31
        // collide, while equal objects still share a hash. Example: (1, 2) hashes to 1*31+2 = 33.
        return (((int)this.timeUs) * 31) + ((int)this.position);
    }
}
