// Stand-in for Google Mobile Ads' frame reporter (not in the tree, not served).
package app.ads2;

public class FrameHelper {
    public static void report(Object arg0, int arg1) {
    }
}
