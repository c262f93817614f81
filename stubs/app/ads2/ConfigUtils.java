// Stand-in for Google Mobile Ads' `ConfigUtils` (not in the tree, not served).
package app.ads2;

public class ConfigUtils {
}
