/*
 * Memoizes another provider's first result. get calls the delegate at most once, under a lock,
 * then stores the value and drops the delegate. The of method does not rewrap a provider that is
 * already a LazyProvider2 or a Providers.
 */
package app.ads2;

import playcore.Provider2;

public final class LazyProvider2<T> implements Provider2<T> {
    /**
     * A unique sentinel, so even a null result counts as computed and is never requested again.
     */
    public volatile Object value = UNINITIALIZED;
    public volatile Provider2<T> delegate;
    public static final Object UNINITIALIZED = new Object();

    public LazyProvider2(final Provider2<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider2<T>, T> Provider2<T> of(final P provider) {
        if (provider instanceof LazyProvider2 || provider instanceof Providers) {
            return provider;
        }
        final LazyProvider2<T> lazyProvider = new LazyProvider2<>(provider);
        return lazyProvider;
    }

    @Override
    public final T get() {
        Object value = this.value;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                final Provider2<T> delegate = this.delegate;
                // Inside the lock, a null delegate shows another thread already finished, because
                // the value is written before the delegate is cleared.
                if (delegate == null) {
                    value = this.value;
                } else {
                    value = delegate.get();
                    this.value = value;
                    this.delegate = null;
                }
            }
        }
        return (T) value;
    }
}
