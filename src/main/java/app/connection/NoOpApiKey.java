/*
 * Options object whose key is always null; INSTANCE, built once in the static block, is the shared
 * value.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class NoOpApiKey implements com.google.android.gms.common.api.Api.ApiOptions {
    @NonNull
    public static final NoOpApiKey INSTANCE;
    @Nullable
    public final String key;

    public NoOpApiKey() {
        this.key = null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOpApiKey)) {
            return false;
        }
        // Every instance holds null, so any two instances are equal and hashCode is always
        // Arrays.hashCode of one null, which is 31.
        return ObjectsUtil.equal(this.key, ((NoOpApiKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key});
    }

    static {
        NoOpApiKey noOpApiKey = new NoOpApiKey();
        INSTANCE = noOpApiKey;
    }
}
