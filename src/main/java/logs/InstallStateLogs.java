// Outlined string building: appends a text, a long and a text.
package logs;

/**
 * Appends a, value's decimal digits and b to the caller's builder; returns nothing.
 */
public final class InstallStateLogs {
  public static void appendLong(StringBuilder sb, String a, long value, String b) {
    sb.append(a).append(value).append(b);
  }
}
