// Stand-in for Google Mobile Ads' `ItemIterator` (not in the tree, not served).
package app.ads2;

public class ItemIterator {
    public ItemIterator(Items arg0, int arg1) {
    }
}
