// Stand-in for Google Mobile Ads' `LoaderProvider` (not in the tree, not served).
package app.ads2;

public class LoaderProvider {
}
