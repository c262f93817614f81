/*
 * Generic holder whose only member is a nested key type. A key equals itself and never equals an
 * object that is not a key.
 */
package app.connection2;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class ListenerHolder<L> {

  public final static class ListenerKey<L> {

    @Override
    public final boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }

      // Null and any non-key object are unequal, because instanceof is false for both.
      if (!(obj instanceof ListenerKey)) {
        return false;
      }

      // Comparing two distinct keys always throws a NullPointerException.
      Objects.requireNonNull((ListenerKey) obj);
      throw null;
    }

    @Override
    public final int hashCode() {
      // Always throws a NullPointerException.
      System.identityHashCode(null);
      throw null;
    }
  }
}
