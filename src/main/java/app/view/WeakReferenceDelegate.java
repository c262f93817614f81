/*
 * Acts as a Kotlin property delegate that holds its value only weakly, so reading the property
 * yields null once the referent has been garbage-collected, or when it started as null.
 */
package app.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.lang.ref.WeakReference;

public final class WeakReferenceDelegate<T> {
    public WeakReference<T> reference;

    public WeakReferenceDelegate(final T value) {
        super();
        // A null value stores no WeakReference, and getValue treats that the same as a cleared
        // reference.
        this.reference = ((value == null) ? null : new WeakReference<T>(value));
    }

    public final T getValue(final Object o, final KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        final WeakReference<T> reference = this.reference;
        return (T) ((reference == null) ? null : reference.get());
    }
}
