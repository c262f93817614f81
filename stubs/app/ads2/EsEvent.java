// Stand-in for Google Mobile Ads' `EsEvent` (not in the tree, not served).
package app.ads2;

public class EsEvent {
    public static Object DEFAULT;
}
