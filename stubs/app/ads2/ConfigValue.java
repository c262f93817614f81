// Stand-in for Google Mobile Ads' `ConfigValue` (not in the tree, not served).
package app.ads2;

public class ConfigValue {
}
