/*
 * Registry that recognizes no class. hasAdapter always returns false, so findAdapter is not meant
 * to be reached and throws IllegalStateException if it is.
 */
package app.ads2;

public final class NoOpMessageInfoFactory implements AdapterRegistry {
    @Override
    public final AdSignals findAdapter(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasAdapter(Class<?> cls) {
        return false;
    }
}
