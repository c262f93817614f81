// Stand-in for Google Mobile Ads' request JSON helpers (not in the tree, not served).
package app.ads2;

public class Constants2 {
    public static Object defaults;
}
