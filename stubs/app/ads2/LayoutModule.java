// Stand-in for Google Mobile Ads' `LayoutModule` (not in the tree, not served).
package app.ads2;

public class LayoutModule {
}
