/*
 * Provider that returns the module's ThrowingSupplier after passing it through
 * NullChecks.checkProvided.
 */
package app.ads2;

public final class ConfigProvider2 implements Provider3 {

    public final ConfigModule config;

    public ConfigProvider2(ConfigModule configProvider) {
        this.config = configProvider;
    }

    @Override
    public final Object get() {
        ThrowingSupplier supplier = this.config.supplier;
        NullChecks.checkProvided(supplier);
        return supplier;
    }
}
