/*
 * Looks up adapters by class, either checking presence or fetching their AdSignals.
 */
package app.ads2;

public interface AdapterRegistry {

    boolean hasAdapter(Class<?> adapterClass);

    AdSignals findAdapter(Class<?> adapterClass);
}
