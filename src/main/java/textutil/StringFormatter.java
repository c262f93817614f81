// Outlined string building: a sized builder with five parts, returned as text.
package textutil;

/**
 * Like the builder version but returns text, so ("x", 1, "/", 2) gives "x1/2".
 */
public final class StringFormatter {
  public static String concat(int capacity, String a, int b, String c, int d) {
    return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
  }
}
