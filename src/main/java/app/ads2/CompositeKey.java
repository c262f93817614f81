/*
 * Value key made of two non-null strings; two keys are equal when both strings are equal.
 */
package app.ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CompositeKey {

  @NonNull
  public final String first;

  @NonNull
  public final String second;

  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CompositeKey)) {
      return false;
    }
    CompositeKey other = (CompositeKey) o;
    return first.equals(other.first) && second.equals(other.second);
  }

  public CompositeKey(@NonNull String first, @NonNull String second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Hashes the two strings joined together, so equal keys always share a hash. Different pairs
   * with the same joined text, such as "ab","c" and "a","bc", share one too.
   */
  @Override
  public final int hashCode() {
    String firstText = String.valueOf(first);
    String secondText = String.valueOf(second);
    return (secondText.length() != 0 ? firstText.concat(secondText) : new String(firstText)).hashCode();
  }
}
