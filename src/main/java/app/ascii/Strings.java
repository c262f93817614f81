// Outlined string building: a sized builder with a text and a number, returned as text.
package app.ascii;

public final class Strings {
  /**
   * Capacity only presizes the builder; concat(8, "n=", 5) returns "n=5", and a null a appends
   * "null".
   */
  public static String concat(int capacity, String a, int b) {
    return new StringBuilder(capacity).append(a).append(b).toString();
  }

  public static String get(int capacity, String a, int b) {
    return concat(capacity, a, b);
  }
}
