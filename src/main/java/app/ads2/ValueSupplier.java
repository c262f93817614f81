/*
 * Returns the same Config it was built with on every get.
 */
package app.ads2;

public final class ValueSupplier implements InstanceFactory {
    public final Config source;

    public ValueSupplier(Config source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source;
    }
}
