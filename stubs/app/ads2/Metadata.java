// Stand-in for Google Mobile Ads' ad metadata entry message (not in the tree, not served).
package app.ads2;

public class Metadata {
    public static Metadata getDefaultInstance() {
        return null;
    }
}
