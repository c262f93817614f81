/*
 * Reads holder.value on every get call, so it returns the current value, possibly null, rather
 * than one captured at construction.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ValueGetter implements Provider3 {
    public final Holder2 holder;

    public ValueGetter(Holder2 holder) {
        this.holder = holder;
    }

    @Override
    public final @Nullable Object get() {
        return holder.value;
    }
}
