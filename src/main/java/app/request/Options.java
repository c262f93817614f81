/*
 * Map from Option to value that serves as a cache key. get falls back to each option's default,
 * and updateDiskCacheKey walks the entries and passes each to its option's updater. Equality and
 * hash come from the map contents alone.
 */
package app.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

public final class Options implements Key2 {

    public final CachedHashCodeArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

    public void putAll(@NonNull Options other) {
        // Copies every entry of other, overwriting values stored under equal options; the cast
        // selects the SimpleArrayMap overload of putAll.
        values.putAll((SimpleArrayMap<? extends Option<?>, ?>) other.values);
    }

    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // containsKey is checked first, so an option set explicitly to null returns null rather
        // than its default.
        return values.containsKey(option)
                ? (T) values.get(option)
                : option.defaultValue;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest md) {
        // Entries are visited by index in the map's internal order, and each updater decides what,
        // if anything, its entry adds to the digest.
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);
            Option.CacheKeyUpdater<Object> cacheKeyUpdater = (Option.CacheKeyUpdater<Object>) key.cacheKeyUpdater;
            // The bytes are computed once and kept on the Option, so later digests of any Options
            // holding it reuse them.
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key2.CHARSET);
            }
            cacheKeyUpdater.update(key.keyBytes, value, md);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{"
                + "values="
                + values
                + '}';
    }
}
