// Stand-in for Kotlin stdlib's package-private SynchronizedLazyImpl (not in the tree, not served).
package lazy;

import functional.Supplier;
import kotlin.Lazy;

public final class SynchronizedLazyValue<T> implements Lazy<T> {
    private Supplier<? extends T> initializer;
    private T value;

    public SynchronizedLazyValue(Supplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
