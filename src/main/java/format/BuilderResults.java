// Outlined string building: appends three parts and returns the text.
package format;

/**
 * Appends a, b, c to the caller's builder in place and returns its whole text.
 */
public final class BuilderResults {
  public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
    return sb.append(a).append(b).append(c).toString();
  }
}
