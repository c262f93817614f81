// Stand-in for Google Mobile Ads' `AppContext` (not in the tree, not served).
package app.ads2;

public class AppContext {
    public static MapHelper helper;
}
