// Stand-in for Google Mobile Ads' `AdVideoController` (not in the tree, not served).
package app.ads2;

public class AdVideoController {
    public void dispatchEvent(String arg0, String arg1, String arg2) {
    }

    public static Object updateProgress(int arg0, int arg1) {
        return null;
    }
}
