// Stand-in for Google Mobile Ads' `ConfigExtension` (not in the tree, not served).
package app.ads2;

public class ConfigExtension {
}
