// Stand-in for Google Mobile Ads' `SettingsStore2` (not in the tree, not served).
package app.ads2;

public class SettingsStore2 {
}
