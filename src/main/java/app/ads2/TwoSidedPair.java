/*
 * Value pair of two timestamp positions, with equality, hashing and a bracketed text form.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class TwoSidedPair {
    public final TimestampPosition first;
    public final TimestampPosition second;

    public TwoSidedPair(TimestampPosition first, TimestampPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null || TwoSidedPair.class != other.getClass())) {
            return false;
        }

            TwoSidedPair pair = (TwoSidedPair)other;
            // Each field is compared with its own equals, so neither field may be null.
            return this.first.equals(pair.first) && this.second.equals(pair.second);

    }

    @Override
    public final int hashCode() {
        // Gives 31 times the first hash plus the second, which matches equals comparing field by
        // field.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        String suffix;
        String prefix = this.first.toString();
        // Equal sides print once, as [a]. Different sides print as [a, b].
        if (this.first.equals(this.second)) {
            suffix = "";
        } else {
            suffix = ", ".concat(this.second.toString());
        }
        int prefixLength = prefix.length();
        int suffixLength = suffix.length();
        // The capacity is exact: both parts plus the two brackets.
        StringBuilder stringBuilder = new StringBuilder(prefixLength + 2 + suffixLength);
        stringBuilder.append("[");
        stringBuilder.append(prefix);
        stringBuilder.append(suffix);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
