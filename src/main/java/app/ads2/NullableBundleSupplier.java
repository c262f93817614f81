/*
 * Supplies an already-completed future that holds either a signal or null.
 */
package app.ads2;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class NullableBundleSupplier implements Provider5<Signal<Bundle>> {
    @Nullable
    public final NamedValue value;

    public NullableBundleSupplier(@Nullable NamedValue namedValue) {
        this.value = namedValue;
    }

    @Override
    public final AdFuture<Signal<Bundle>> getFuture() {
        NamedValue namedValue = this.value;
        IndexedSignal signal = null;
        // An IndexedSignal is made only when value and label are non-null and label is non-empty.
        // A null value short-circuits before label is read.
        if (!(namedValue == null || namedValue.label == null || this.value.label.isEmpty())) {
            signal = new IndexedSignal(this, 2);
        }
        return Assertions2.immediateFuture(signal);
    }
}
