/*
 * Pairs a KeyManager with a KeyFormat and answers on the manager's behalf which primitive classes
 * it offers, building PrimitiveSets for a requested class.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSource implements PrimitiveWrapper {
    public final KeyFormat keyFormat;
    public final KeyManager registry;

    @Override
    public final Class<?> getFormatClass() {
        return this.keyFormat.getClass();
    }

    @Override
    public final PrimitiveSet getPrimitiveSet() {
        KeyManager keyRegistry = this.registry;
        return new PrimitiveSet(keyRegistry, keyRegistry.keyClass);
    }

    /**
     * Any IllegalArgumentException from the PrimitiveSet constructor becomes a
     * GeneralSecurityException with it as cause; getPrimitiveSet instead uses the manager's own
     * keyClass and does no such conversion.
     */
    @Override
    public final <Q> PrimitiveSet getPrimitive(Class<Q> cls) throws GeneralSecurityException {
        try {
            return new PrimitiveSet(this.registry, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    public PrimitiveSource(KeyManager keyRegistry, KeyFormat keyFormat) {
        this.registry = keyRegistry;
        this.keyFormat = keyFormat;
    }

    @Override
    public final Set<Class<?>> getPrimitiveClasses() {
        return this.registry.getPrimitives();
    }

    @Override
    public final Class<?> getRegistryClass() {
        return this.registry.getClass();
    }
}
