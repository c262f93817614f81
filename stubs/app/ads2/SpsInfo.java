// Stand-in for Google Mobile Ads' `SpsInfo` (not in the tree, not served).
package app.ads2;

public class SpsInfo {
    public final int profile;
    public final int constraints;
    public final int level;
    public final int width;
    public final int height;
    public final float pixelRatio;

    public SpsInfo(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, float arg6) {
        this.profile = arg0;
        this.constraints = arg1;
        this.level = arg2;
        this.width = arg4;
        this.height = arg5;
        this.pixelRatio = arg6;
    }
}
