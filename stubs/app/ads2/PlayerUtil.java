// Stand-in for Google Mobile Ads' `PlayerUtil` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

public class PlayerUtil {
    /**
     * Always false here, even for equal arguments, unlike ExoPlayer's Util.areEqual.
     */
    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }

    public static Handler createCapabilities() {
        return null;
    }
}
