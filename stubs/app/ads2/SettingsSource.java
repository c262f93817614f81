// Stand-in for Google Mobile Ads' `SettingsSource` (not in the tree, not served).
package app.ads2;

public class SettingsSource {
}
