/*
 * Key type whose hashCode and equals each throw NullPointerException on every call.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class PlaceholderKey {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

}
