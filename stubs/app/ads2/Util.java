// Stand-in for Google Mobile Ads' `Util` (not in the tree, not served).
package app.ads2;

import android.os.Looper;

public class Util {
    public static int DEFAULT_LOCATION_ACCURACY;

    public static byte[] EMPTY_BYTES;

    public static byte[] EMPTY_BYTE_ARRAY;

    public static int SDK_INT;

    public static String deviceInfo;

    public static int sdkInt;

    public static int unused;

    public static boolean areEqual(String arg0, String arg1) {
        return false;
    }

    public static void checkArgument(boolean arg0) {
    }

    public static String format(String arg0, float arg1, float arg2) {
        return null;
    }

    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    public static String[] getSystemLanguages() {
        return null;
    }

    public static int binarySearchFloor(long[] arg0, long arg1, boolean arg2) {
        return 0;
    }

    /**
     * Always false here, even for equal arguments, unlike ExoPlayer's Util.areEqual, which gives
     * true for two nulls or for objects that are equal.
     */
    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }

    public static int LEVEL;

    public static int flags;

    public static int value;

    public static Looper getCurrentLooper() {
        return null;
    }

    public static int getPcmFrameSize(int arg0, int arg1) {
        return 0;
    }

    public static boolean isEncodingPcm(Object arg0) {
        return false;
    }

    public static String VERSION;

    public static int priority;
}
