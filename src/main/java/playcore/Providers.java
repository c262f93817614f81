// Play Core's memoizing provider: the wrapped provider is asked once, its value kept.
package playcore;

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
}
