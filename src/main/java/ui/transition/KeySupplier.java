/*
 * Supplies a CacheKey for a context built from a cache configuration: the configuration's name and
 * its settings id are each Base64-encoded, joined with "+", and paired with a Marker resolved from
 * the configuration's registry.
 */
package ui.transition;

import android.content.Context;
import android.util.Base64;

import app.callback.Marker;

import cache.CacheKey;

import com.google.firebase.inject.Provider;

import java.nio.charset.Charset;

public final class KeySupplier implements Provider {
    public final CacheConfig config;
    public final Context context;

    public KeySupplier(CacheConfig cacheConfig, Context context) {
        this.config = cacheConfig;
        this.context = context;
    }

    @Override
    public final Object get() {
        CacheConfig cacheConfig = this.config;
        Context context = this.context;
        Object lock = CacheConfig.LOCK;
        StringBuilder builder = new StringBuilder();
        cacheConfig.ensureValid();
        // Uses the platform default charset, so the key text can differ between devices whose
        // defaults differ.
        byte[] nameBytes = cacheConfig.name.getBytes(Charset.defaultCharset());
        // flags 11: URL-safe, no wrapping, no padding
        StringBuilder prefix = builder.append(nameBytes == null ? null : Base64.encodeToString(nameBytes, 11)).append("+");
        cacheConfig.ensureValid();
        byte[] idBytes = cacheConfig.settings.id.getBytes(Charset.defaultCharset());
        // Name and id are encoded the same way, giving the form "<name>+<id>".
        String str = prefix.append(idBytes != null ? Base64.encodeToString(idBytes, 11) : null).toString();
        // The registry lookup is cast to Marker, so a registry holding another type there fails
        // here.
        Marker marker = (Marker) cacheConfig.registry.resolve(Marker.class);
        return new CacheKey(context, str, marker);
    }
}
