/*
 * Immutable width and height pair whose equality compares both ints.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class IntPair2 {
    public final int width;
    public final int height;

    public IntPair2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntPair2)) {
            return false;
        }
        IntPair2 other = (IntPair2) o;
        Objects.requireNonNull(other);
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        // For example, (2, 3) hashes to (2 + 16337) * 31 + 3 = 506512. Only the two fields feed
        // the hash, so equal pairs always hash alike.
        return ((this.width + 16337) * 31) + this.height;
    }
}
