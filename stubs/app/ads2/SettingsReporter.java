// Stand-in for Google Mobile Ads' settings reporter (not in the tree, not served).
package app.ads2;

public class SettingsReporter {
}
