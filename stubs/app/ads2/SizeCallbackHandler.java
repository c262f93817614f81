// Stand-in for Google Mobile Ads' `SizeCallbackHandler` (not in the tree, not served).
package app.ads2;

public class SizeCallbackHandler {
    public static Object onSizeChanged(int arg0, int arg1) {
        return null;
    }
}
