/*
 * Immutable pair of a speed and a pitch, both strictly positive, with value equality and the speed
 * also kept in rounded thousandths.
 */
package app.ads2;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f, 1.0f);
    public final float pitch;
    public final float speed;
    public final int roundedSpeedMillis;

    public PlaybackSpeed(@FloatRange(from = 0.0, fromInclusive = false) float speed,
            @FloatRange(from = 0.0, fromInclusive = false) float pitch) {
        // The strict greater-than checks also reject zero, negative zero and NaN.
        boolean positive = speed > 0.0f;
        Assertions2.checkArgument(positive);
        this.speed = speed;
        positive = pitch > 0.0f;
        Assertions2.checkArgument(positive);
        this.pitch = pitch;
        // A speed of 1.5 stores 1500. A speed of 0.0015 gives 1.5 before rounding and stores 2.
        this.roundedSpeedMillis = Math.round(speed * 1000.0f);
    }

    @Override
    public final int hashCode() {
        // Both floats are positive and never NaN, so hashing the raw bits agrees with the ==
        // comparison in equals.
        return (527 + Float.floatToRawIntBits(this.speed)) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && PlaybackSpeed.class == other.getClass()) {
            PlaybackSpeed playbackSpeed = (PlaybackSpeed)other;
            return this.speed == playbackSpeed.speed && this.pitch == playbackSpeed.pitch;
        }
        return false;
    }

    @Override
    public final String toString() {
        return Util.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", this.speed, this.pitch);
    }
}
