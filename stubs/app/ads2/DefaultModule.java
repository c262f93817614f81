// Stand-in for Google Mobile Ads' `DefaultModule` (not in the tree, not served).
package app.ads2;

public class DefaultModule {
}
