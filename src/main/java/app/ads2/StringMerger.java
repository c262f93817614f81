/*
 * Resolves conflicts by always keeping the new value and ignoring the current one.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class StringMerger extends StringResolver {
    @Override
    public final String resolve(@Nullable String current, String newValue) {
        return newValue;
    }
}
