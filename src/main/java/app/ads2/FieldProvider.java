/*
 * Provides the adapter class name from the AdapterConfig given at construction, reading the field
 * again on each get.
 */
package app.ads2;

public final class FieldProvider implements Provider3 {

    public final AdapterConfig adapterConfig;

    public FieldProvider(AdapterConfig adapterConfig) {

        this.adapterConfig = adapterConfig;
    }

    @Override
    public final Object get() {
        return adapterConfig.adapterClassName;
    }
}
