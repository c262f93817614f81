// Stand-in for Google Mobile Ads' `SettingsReader` (not in the tree, not served).
package app.ads2;

public class SettingsReader {
}
