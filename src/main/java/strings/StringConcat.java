// Outlined string building: appends four parts and returns the text.
package strings;

/**
 * Returns the builder's whole text, including anything it held before these four parts.
 */
public final class StringConcat {
  public static String concatParts(StringBuilder sb, String a, String b, String c, String d) {
    return sb.append(a).append(b).append(c).append(d).toString();
  }
}
