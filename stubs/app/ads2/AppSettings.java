// Stand-in for Google Mobile Ads' `AppSettings` (not in the tree, not served).
package app.ads2;

public class AppSettings {
}
