// Stand-in for Google Mobile Ads' `SpsInfo` (not in the tree, not served).
package app.ads2;

public class SpsInfo {
    public SpsInfo(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, float arg6) {
    }
}
