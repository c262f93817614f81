// Stand-in for Google Mobile Ads' `WrapImpl` (not in the tree, not served).
package app.ads2;

public class WrapImpl {
    public static Object DATA_CONTINUED;
}
