// Outlined string building: appends four parts.
package strings;

/**
 * Changes the given builder in place and returns nothing.
 */
public final class StringAppends {
  public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a).append(b).append(c).append(d);
  }
}
