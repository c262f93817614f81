// Stand-in for Google Mobile Ads' `WindowListener` (not in the tree, not served).
package app.ads2;

public class WindowListener {
    public static Object onWindowVisibilityChanged(int arg0) {
        return null;
    }
}
