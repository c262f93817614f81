// Outlined string building: a text and a number.
package joining;

/**
 * Returns text followed by number's digits, so ("Level ", 3) gives "Level 3".
 */
public final class IntJoiner {
  public static String joinWithInt(int capacity, String text, int number) {
    return new StringBuilder(capacity).append(text).append(number).toString();
  }
}
