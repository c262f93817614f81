/*
 * Immutable playback options: three flags plus an optional JSON payload, with value equality,
 * hashing and a readable string form.
 */
package app.video;

import org.json.JSONObject;

public final class PlaybackConfig {

    public final boolean autoplay;
    public final boolean muted;
    public final boolean repeatable;
    public final JSONObject payload;

    /**
     * The default has every flag false and no payload.
     */
    public PlaybackConfig() {
        this(false, false, false, null);
    }

    public PlaybackConfig(final boolean autoplay, final boolean muted, final boolean repeatable, final JSONObject payload) {
        this.autoplay = autoplay;
        this.muted = muted;
        this.repeatable = repeatable;
        this.payload = payload;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaybackConfig)) {
            return false;
        } else {
            final PlaybackConfig playbackConfig = (PlaybackConfig) other;
            if (this.autoplay != playbackConfig.autoplay) {
                return false;
            } else if (this.muted != playbackConfig.muted) {
                return false;
            } else if (this.repeatable != playbackConfig.repeatable) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, playbackConfig.payload)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The hash folds the flags as 1 or 0 in base 31. autoplay alone with a null payload gives
        // 1, then 31, 961 and 29791.
        int result = this.autoplay ? 1 : 0;
        result = result * 31 + (this.muted ? 1 : 0);
        result = result * 31 + (this.repeatable ? 1 : 0);
        final JSONObject payload = this.payload;
        result = result * 31 + (payload == null ? 0 : payload.hashCode());
        return result;
    }

    public String toString() {
        return "DivPlayerPlaybackConfig(autoplay=" + this.autoplay + ", isMuted=" + this.muted + ", repeatable=" + this.repeatable + ", payload=" + this.payload + ')';
    }
}
