package app.ads2;

public final class LazyProvider2<T> implements Provider4<T> {
    public volatile Object value = UNINITIALIZED;
    public volatile Provider4<T> delegate;
    public static final Object UNINITIALIZED = new Object();

    public LazyProvider2(final Provider4<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider4<T>, T> Provider4<T> of(final P provider) {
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
            final Provider4<T> delegate = this.delegate;
            if (delegate == null) {
                value = this.value;
            } else {
                value = delegate.get();
                this.value = value;
                this.delegate = null;
            }
        }
        return (T) value;
    }
}
