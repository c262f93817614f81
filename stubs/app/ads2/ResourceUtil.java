// Stand-in for Google Mobile Ads' `ResourceUtil` (not in the tree, not served).
package app.ads2;

public class ResourceUtil {
    public static void release(Object arg0) {
    }
}
