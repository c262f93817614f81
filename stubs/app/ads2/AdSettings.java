// Stand-in for Google Mobile Ads' `AdSettings` (not in the tree, not served).
package app.ads2;

public class AdSettings {
}
