/*
 * Accumulates an int hash starting at 1: each call multiplies by 31 and adds the value's part,
 * wrapping on overflow.
 */
package auth.parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HashBuilder {

    public int hash = 1;

    @NonNull
    public final HashBuilder addHash(@Nullable Object obj) {
        int i;
        int i2 = this.hash * 31;
        // A null value adds 0; e.g. from 1, addBoolean(true) gives 32, then addHash(null) gives
        // 992.
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        this.hash = i2 + i;
        return this;
    }

    @NonNull
    public final HashBuilder addBoolean(boolean z) {
        this.hash = (this.hash * 31) + (z ? 1 : 0);
        return this;
    }
}
