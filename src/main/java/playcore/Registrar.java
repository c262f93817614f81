// Play Core's provider check: a provided value may not be null.
package playcore;

public final class Registrar {
  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return value;
  }
}
