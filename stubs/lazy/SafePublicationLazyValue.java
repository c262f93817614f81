// Stand-in for Kotlin stdlib's package-private SafePublicationLazyImpl (not in the tree, not served).
package lazy;

import functional.Supplier;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;

public final class SafePublicationLazyValue<T> implements Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Supplier<? extends T> initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

    public SafePublicationLazyValue(Supplier<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Supplier<? extends T> supplier = initializer;
        if (value.get() == UNINITIALIZED && supplier != null && value.compareAndSet(UNINITIALIZED, supplier.invoke())) {
            initializer = null;
        }
        return (T) value.get();
    }

    @Override
    public boolean isInitialized() {
        return value.get() != UNINITIALIZED;
    }
}
