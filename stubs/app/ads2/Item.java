// Stand-in for Google Mobile Ads' `Item` (not in the tree, not served).
package app.ads2;

public class Item {
    public static Object getDefaultInstance() {
        return null;
    }
}
