/*
 * Registers ByteProcessor as both the key class and the primitive class, and builds a primitive by
 * wrapping a given cache entry.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.logging.Logger;

public final class PrimitiveRegistration implements PrimitiveWrapperEntry {

    static {
        Logger.getLogger(PrimitiveRegistration.class.getName());
    }

    @Override
    public final Class<ByteProcessor> getPrimitiveClass() {
        return ByteProcessor.class;
    }

    @Override
    public final Class<ByteProcessor> getKeyClass() {
        return ByteProcessor.class;
    }

    /**
     * Returns a new wrapper on each call; nothing is cached or shared between calls.
     */
    @Override
    public final Object createPrimitive(final CacheEntry discardLoser) throws GeneralSecurityException {
        return new WrappedByteProcessor(discardLoser);
    }
}
