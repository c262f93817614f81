/*
 * Named, typed option with a default value and a hook that writes a chosen value into a disk-cache
 * digest. Identity rests only on the key string, so two options with the same key are equal
 * whatever their defaults or updaters. Options looks values up by Option and fills keyBytes lazily
 * before calling the updater.
 */
package app.request;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class Option<T> {

    /**
     * One shared no-op updater, so options made with of() add nothing to the disk-cache digest.
     */
    public static final CacheKeyUpdater<Object> EMPTY_CACHE_KEY_UPDATER = new EmptyCacheKeyUpdater();

    public final String key;
    public final T defaultValue;
    public final CacheKeyUpdater<T> cacheKeyUpdater;
    /**
     * Holds the key's UTF-8 bytes once Options.updateDiskCacheKey first needs them; threads racing
     * to fill it compute identical bytes.
     */
    public volatile byte[] keyBytes;

    public Option(@NonNull String key, @Nullable T defaultValue, @NonNull CacheKeyUpdater<T> cacheKeyUpdater) {
        // TextUtils.isEmpty is true for both null and "", so either one throws; the updater is not
        // checked.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.cacheKeyUpdater = cacheKeyUpdater;
    }

    @NonNull
    public static <T> Option<T> of(@NonNull String key, @NonNull T defaultValue) {
        // The double cast lets the single Object-typed no-op updater serve any T, which works
        // because it never reads its arguments.
        return new Option<>(key, defaultValue, (CacheKeyUpdater<T>) (CacheKeyUpdater<?>) EMPTY_CACHE_KEY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Only the key string is compared, matching hashCode, so Options finds a value by key
            // alone.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
                + "key='"
                + key
                + '\''
                + '}';
    }

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    private static final class EmptyCacheKeyUpdater implements CacheKeyUpdater<Object> {
        @Override
        public void update(
                @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {

        }
    }
}
