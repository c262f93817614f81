// Stand-in for Google Mobile Ads' `LoaderRegistry` (not in the tree, not served).
package app.ads2;

public class LoaderRegistry {
}
