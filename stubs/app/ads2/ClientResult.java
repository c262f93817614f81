// Stand-in for Google Mobile Ads' ad shield client loader (not in the tree, not served).
package app.ads2;

public class ClientResult {
    public static Object load(Object options, String name) {
        return null;
    }
}
