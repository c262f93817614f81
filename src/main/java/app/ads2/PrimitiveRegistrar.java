/*
 * Primitive wrapper entry that reports KeyParamsSpec as both the primitive class and the key
 * class. It wraps each cache entry it receives in a CachedPrimitive.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class PrimitiveRegistrar implements PrimitiveWrapperEntry {
    static {
        Logger.getLogger(PrimitiveRegistrar.class.getName());
    }

    @Override
    public final Class<KeyParamsSpec> getPrimitiveClass() {
        return KeyParamsSpec.class;
    }

    @Override
    public final Class<KeyParamsSpec> getKeyClass() {
        return KeyParamsSpec.class;
    }

    @Override
    public final Object getPrimitive(CacheEntry entry) throws GeneralSecurityException {
        // A new wrapper is created on every call; nothing is reused across calls.
        return new CachedPrimitive(entry);
    }
}
