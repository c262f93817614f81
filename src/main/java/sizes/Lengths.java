// Outlined size sum: adds four lengths.
package sizes;

/**
 * Plain int sum; a total above Integer.MAX_VALUE wraps negative.
 */
public final class Lengths {
  public static int add(int a, int b, int c, int d) {
    return a + b + c + d;
  }
}
