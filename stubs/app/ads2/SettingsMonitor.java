// Stand-in for Google Mobile Ads' settings monitor (not in the tree, not served).
package app.ads2;

public class SettingsMonitor {
}
