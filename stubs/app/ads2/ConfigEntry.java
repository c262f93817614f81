// Stand-in for Google Mobile Ads' `ConfigEntry` (not in the tree, not served).
package app.ads2;

public class ConfigEntry {
}
