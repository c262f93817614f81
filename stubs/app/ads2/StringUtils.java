// Stand-in for Google Mobile Ads' `StringUtils` (not in the tree, not served).
package app.ads2;

public class StringUtils {
}
