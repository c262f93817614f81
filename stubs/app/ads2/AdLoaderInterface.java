// Stand-in for Google Mobile Ads' `AdLoaderInterface` (not in the tree, not served).
package app.ads2;

public interface AdLoaderInterface {
}
