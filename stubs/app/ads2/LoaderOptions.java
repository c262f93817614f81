// Stand-in for Google Mobile Ads' `LoaderOptions` (not in the tree, not served).
package app.ads2;

public class LoaderOptions {
}
