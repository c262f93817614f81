// Outlined string building: appends three parts and returns the text.
package strings;

/**
 * Appends three parts to the caller's builder, which keeps them, and returns its full text.
 */
public final class Concat {
  public static String concat(StringBuilder sb, String a, String b, String c) {
    return sb.append(a).append(b).append(c).toString();
  }
}
