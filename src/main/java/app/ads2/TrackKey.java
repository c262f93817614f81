/*
 * Value key for a track: its id plus the default and forced flags, compared by content.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class TrackKey {
    public final String trackId;
    public final boolean isDefault;
    public final boolean isForced;

    public TrackKey(String trackId, boolean isDefault, boolean isForced) {
        this.trackId = trackId;
        this.isDefault = isDefault;
        this.isForced = isForced;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != TrackKey.class) {
            return false;
        }
        TrackKey trackKey = (TrackKey) obj;
        // TextUtils.equals accepts null ids, but hashCode calls trackId.hashCode(), so hashing
        // needs a non-null id.
        return TextUtils.equals(this.trackId, trackKey.trackId) && this.isDefault == trackKey.isDefault && this.isForced == trackKey.isForced;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. With id hash h
        // and both flags true, the result is ((h + 31) * 31 + 1231) * 31 + 1231.
        return ((((this.trackId.hashCode() + 31) * 31) + (this.isDefault ? 1231 : 1237)) * 31) + (this.isForced ? 1231 : 1237);
    }
}
