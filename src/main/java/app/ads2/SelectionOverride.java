/*
 * Carries no fields; it only overrides equals and hashCode from Object.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class SelectionOverride {

    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
