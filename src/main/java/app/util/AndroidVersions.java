/*
 * Answers whether the running device's SDK_INT reaches the O or R version codes.
 */
package app.util;

import android.os.Build;

public final class AndroidVersions {
    public static boolean isAtLeastAndroid8() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastAndroid11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
