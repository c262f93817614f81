// Stand-in for Google Mobile Ads' `ComponentSuppliers` (not in the tree, not served).
package app.ads2;

public class ComponentSuppliers {
    public static ComponentSupplier DEFAULT;
}
