// Stand-in for Google Mobile Ads' `Digests` (not in the tree, not served).
package app.ads2;

public class Digests {
    public static String digest(String arg0) {
        return null;
    }
}
