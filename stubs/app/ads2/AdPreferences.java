// Stand-in for Google Mobile Ads' `AdPreferences` (not in the tree, not served).
package app.ads2;

public class AdPreferences {
}
