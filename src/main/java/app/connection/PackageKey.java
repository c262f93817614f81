/*
 * Immutable holder of a package name, an optional attribution tag and a boolean flag, all set once
 * in the constructor.
 */
package app.connection;

import androidx.annotation.Nullable;

public final class PackageKey {

    public final String packageName;

    @Nullable
    public final String attributionTag;

    public final boolean enabled;

    public PackageKey(String packageName, @Nullable String attributionTag, boolean enabled) {
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.enabled = enabled;
    }
}
