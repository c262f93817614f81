// Stand-in for Google Mobile Ads' `CollectionBuilder` (not in the tree, not served).
package app.ads2;

public class CollectionBuilder {
}
