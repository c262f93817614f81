/*
 * Mutable holder for a nullable Format result and a nullable ErrorState.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ResultHolder2 {
    @Nullable
    public Format result;

    @Nullable
    public ErrorState error;
}
