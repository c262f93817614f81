/*
 * Returns the config's value field, read again on every get.
 */
package app.ads2;

public final class ValueProvider5 implements Provider3 {
    public final Config source;

    public ValueProvider5(Config value) {
        this.source = value;
    }

    @Override
    public final Object get() {
        return this.source.value;
    }
}
