// Outlined string building: appends a label, a number and the next label.
package builders;

public final class LongAppends {
  /**
   * Appends in place: appendBetween(sb, "a=", 7L, ";") adds "a=7;" to sb.
   */
  public static void appendBetween(StringBuilder sb, String a, long value, String b) {
    sb.append(a).append(value).append(b);
  }
}
