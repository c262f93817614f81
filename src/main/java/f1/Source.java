// Outlined string building: a presized builder with a label, a number, a label and a number.
package f1;

/**
 * Returns a builder of the given capacity holding a, b, c, d in order, still open for appends.
 */
public final class Source {
  public static StringBuilder format(int capacity, String a, int b, String c, int d) {
    return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
  }
}
