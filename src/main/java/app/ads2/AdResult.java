/*
 * Wraps a SparseBooleanArray as a value with structural equality and hashing. Below SDK 24, equals
 * and hashCode walk the keys in index order through keyAt, so two results match when they hold the
 * same keys in the same order. From SDK 24 on, both defer to the array's own equals and hashCode.
 */
package app.ads2;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;

public final class AdResult {
    public final SparseBooleanArray values;
    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdResult)) {
            return false;
        } else {
            AdResult other = (AdResult)o;
            if (Util.SDK_INT < 24) {
                if (this.values.size() == other.values.size()) {
                    for(int i = 0; i < this.values.size(); ++i) {
                        if (this.keyAt(i) != other.keyAt(i)) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return false;
                }
            } else {
                return this.values.equals(other.values);
            }
        }
    }

    @Override
    public final int hashCode() {
        if (Util.SDK_INT < 24) {
            int hash = values.size();

            for(int i = 0; i < this.values.size(); ++i) {
                // Example: keys 3 and 5 start from 2, then 31*2+3 = 65, then 31*65+5 = 2020.
                hash = 31 * hash + this.keyAt(i);
            }

            return hash;
        } else {
            return values.hashCode();
        }
    }

    public final int size() {
        return values.size();
    }

    public final int keyAt(int item) {
        // An index outside 0..size-1 is rejected before the key is read.
        Assertions2.checkIndex(item, values.size());
        return values.keyAt(item);
    }
    public AdResult(SparseBooleanArray values) {
        this.values = values;
    }
}
