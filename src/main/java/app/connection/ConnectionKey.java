/*
 * Immutable identity of a service binding, made from package name, action, source type and flag;
 * ConnectionManager keys its connection map by it, so equal keys share one ClientConnection.
 */
package app.connection;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ConnectionKey {
    /**
     * Shared content URI with scheme content and the given authority, built once when the class
     * loads.
     */
    public static final Uri contentUri = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera")
            .build();
    @Nullable
    public final String packageName;
    @Nullable
    public final String action;
    public final int sourceType;
    public final boolean flagged;

    public ConnectionKey(String packageName, String action, int sourceType, boolean flagged) {
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotEmpty(action);
        this.action = action;
        this.sourceType = sourceType;
        this.flagged = flagged;
    }

    /**
     * Equality compares package name, action, source type and flag; hashCode hashes the same
     * values plus a constant null slot, so equal keys always hash alike.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey connectionKey = (ConnectionKey) obj;
        if (!ObjectsUtil.equal(this.packageName, connectionKey.packageName) || !ObjectsUtil.equal(this.action, connectionKey.action) || !ObjectsUtil.equal(null, null) || this.sourceType != connectionKey.sourceType || this.flagged != connectionKey.flagged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.packageName, this.action, null, Integer.valueOf(this.sourceType), Boolean.valueOf(this.flagged)});
    }

    /**
     * Returns the package name; bindService puts it in its duplicate-binding error message.
     */
    @Override
    public final String toString() {
        if (this.packageName != null) {
            return this.packageName;
        }
        Preconditions.checkNotNull(null);
        throw null;
    }
}
