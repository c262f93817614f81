// Stand-in for Google Mobile Ads' `Orderings` (not in the tree, not served).
package app.ads2;

public class Orderings {
    public static Ordering INT_ORDER;
}
