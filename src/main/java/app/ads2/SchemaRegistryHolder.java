/*
 * Builds a FactoryChain from two registries: the local MessageInfoFactory first, then the protobuf
 * descriptor factory's singleton when that class can be loaded reflectively.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class SchemaRegistryHolder {
    public static final NoOpMessageInfoFactory noOpFactory = new NoOpMessageInfoFactory();
    public final FactoryChain schemaRegistry;

    public SchemaRegistryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        AdapterRegistry[] registries = new AdapterRegistry[2];
        registries[0] = MessageInfoFactory.instance;
        AdapterRegistry registry;
        try {
            // Any failure here, such as the class being absent at runtime, falls back to the
            // shared no-op factory, so the chain always holds two entries.
            registry = (AdapterRegistry) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            registry = noOpFactory;
        }
        registries[1] = registry;
        FactoryChain chain = new FactoryChain(registries);
        Charset utf8 = ProtoUtil.UTF_8;
        this.schemaRegistry = chain;
    }
}
