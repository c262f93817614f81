// Stand-in for Google Mobile Ads' indexed period collection (not in the tree, not served).
package app.ads2;

public interface CollectionView {
    Object get(int index);
}
