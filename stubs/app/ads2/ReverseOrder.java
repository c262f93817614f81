// Stand-in for Google Mobile Ads' reversed natural ordering `ReverseOrder` (not in the tree, not served).
package app.ads2;

public class ReverseOrder extends SortOrder {
    public static final ReverseOrder INSTANCE = new ReverseOrder();
}
