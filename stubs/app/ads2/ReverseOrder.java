// Stand-in for Google Mobile Ads' reversed natural ordering (not in the tree, not served).
package app.ads2;

public class ReverseOrder extends SortOrder<Comparable> {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    public int compare(Comparable left, Comparable right) {
        return right.compareTo(left);
    }
}
