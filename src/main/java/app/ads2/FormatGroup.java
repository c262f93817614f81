/*
 * Groups a non-empty array of Format values, with array-content equality and a lazily cached hash.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

public final class FormatGroup {

    public final Format[] formats;

    public int cachedHashCode;

    /**
     * The array is stored as passed, so changing it after hashCode has run leaves the cached hash
     * stale. An empty array throws at formats[0].
     */
    public FormatGroup(Format... formats) {
        this.formats = formats;
        String language = formats[0].language;
        if (language != null && language.equals("und")) {
        }
        Objects.requireNonNull(formats[0]);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        FormatGroup s = (FormatGroup) other;
        return Arrays.equals(formats, s.formats);
    }

    @Override
    public final int hashCode() {
        // Zero marks "not yet computed". If 527 plus the array hash happens to be 0, the hash is
        // simply recomputed on each call, which still gives the correct value.
        if (cachedHashCode == 0) {
            cachedHashCode = 527 + Arrays.hashCode(formats);
        }
        return cachedHashCode;
    }
}
