// Stand-in for Google Mobile Ads' `CachedSettings` (not in the tree, not served).
package app.ads2;

public class CachedSettings {
}
