// Stand-in for Google Mobile Ads' message filters (not in the tree, not served).
package app.ads2;

public class Filters {
    public static Filters DEFAULT;
}
