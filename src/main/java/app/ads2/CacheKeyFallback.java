package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

/**
 * When obtaining a cache key fails, logs the Failure, resets the owning CacheKeyLoader's state to
 * a CacheKeyState carrying no key and the loader's fallback value, and returns that state.
 */
public final class CacheKeyFallback implements ValueFunction {
    public final CacheKeyLoader owner;

    public CacheKeyFallback(CacheKeyLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        AdLog.logThrowable("", (Failure) object);
        zze.zza("Failed to get a cache key, reverting to legacy flow.");
        // The state is stored on the owner before being returned, so later reads of owner.state
        // see the fallback rather than the failed attempt.
        this.owner.state = new CacheKeyState(null, this.owner.fallbackValue());
        return this.owner.state;
    }
}
