/*
 * Immutable key that identifies an API by its Api object, its options and an extra string, for use
 * in hash-based collections.
 */
package app.connection2;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

import app.connection.ObjectsUtil;

import java.util.Arrays;

public final class ApiKey<O extends Api.ApiOptions> {
    public final Api<O> client;
    @Nullable
    public final O option;
    @Nullable
    public final String extra;
    public final int hash;

    public ApiKey(Api<O> api, @Nullable O o, @Nullable String str) {
        this.client = api;
        this.option = o;
        this.extra = str;
        // The hash is computed once here. This works only because all three fields are final, and
        // Arrays.hashCode counts a null option or extra as 0.
        this.hash = Arrays.hashCode(new Object[]{api, o, str});
    }

    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        // Equality uses the same three fields that feed the hash, so equal keys always share a
        // hash code.
        return ObjectsUtil.equal(this.client, apiKey.client) && ObjectsUtil.equal(this.option, apiKey.option) && ObjectsUtil.equal(this.extra, apiKey.extra);
    }

    public final int hashCode() {
        return this.hash;
    }
}
