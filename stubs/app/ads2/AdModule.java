// Stand-in for Google Mobile Ads' `AdModule` (not in the tree, not served).
package app.ads2;

public class AdModule {
}
