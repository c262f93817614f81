/*
 * Provider whose target is assigned after construction through delegate. get forwards to that
 * target and throws IllegalStateException while delegate is still null.
 */
package playcore;

public final class DelegatingProvider<T> implements Provider2<T> {
    public Provider2<T> delegate;

    @Override
    public final T get() {
        Provider2<T> provider2 = this.delegate;
        if (provider2 != null) {
            return provider2.get();
        }
        throw new IllegalStateException();
    }
}
