package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSource implements PrimitiveProvider {
    public final KeyFormat keyFormat;
    public final KeyRegistry registry;

    @Override
    public final Class<?> getFormatClass() {
        return this.keyFormat.getClass();
    }

    @Override
    public final PrimitiveHolder getPrimitiveSet() {
        KeyRegistry keyRegistry = this.registry;
        return new PrimitiveManager<>(keyRegistry, keyRegistry.primitiveClass);
    }

    @Override
    public final <Q> PrimitiveHolder getPrimitive(Class<Q> cls) throws GeneralSecurityException {
        try {
            return new PrimitiveManager<>(this.registry, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    public PrimitiveSource(KeyRegistry keyRegistry, KeyFormat keyFormat) {
        this.registry = keyRegistry;
        this.keyFormat = keyFormat;
    }

    @Override
    public final Set<Class<?>> getPrimitiveClasses() {
        return this.registry.getPrimitiveClasses();
    }

    @Override
    public final Class<?> getRegistryClass() {
        return this.registry.getClass();
    }
}
