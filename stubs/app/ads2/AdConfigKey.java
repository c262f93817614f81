// Stand-in for Google Mobile Ads' `AdConfigKey` (not in the tree, not served).
package app.ads2;

public class AdConfigKey {
}
