// Stand-in for Google Mobile Ads' `AdFormatModule` (not in the tree, not served).
package app.ads2;

public class AdFormatModule {
}
