// Stand-in for Google Mobile Ads' `DefaultSuppliers` (not in the tree, not served).
package app.ads2;

public class DefaultSuppliers {
    public static Provider4 supplier;
}
