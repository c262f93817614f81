/*
 * Returns the provider's value after passing it through Checks.checkNotNull. Nothing is cached, so
 * each get calls the provider again.
 */
package app.ads2;

public final class SingletonSupplier implements InstanceFactory {
    public final InstanceProvider<Value> provider;

    @Override
    public final Object get() {
        Value value = provider.get();
        Checks.checkNotNull(value);
        return value;
    }

    public SingletonSupplier(InstanceProvider provider) {
        this.provider = provider;
    }
}
