// Stand-in for Google Mobile Ads' MPEG audio utilities (not in the tree, not served).
package app.ads2;

public class CommonUtils {
    public static int getFrameSize(int arg0) {
        return -1;
    }
}
