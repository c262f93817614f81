// Play Core's memoizing provider: the wrapped provider is asked once, its value kept; wrap hands it out as a lazy value.
package playcore;

/**
 * singleton caches the first non-null value under the wrapper's lock. A null result is not kept,
 * so the provider is asked again on the next call.
 */
public final class Providers {
  public static <T> Provider2<T> singleton(Provider2<T> provider) {
    return new Provider2<T>() {
      private T value;

      @Override
      public synchronized T get() {
        if (value == null) {
          value = provider.get();
        }
        return value;
      }
    };
  }

  public static <T> ValueProvider<T> wrap(Provider2<T> provider) {
    Provider2<T> single = singleton(provider);
    // The method reference keeps one cached provider, so every call on the ValueProvider shares
    // its value.
    return single::get;
  }
}
