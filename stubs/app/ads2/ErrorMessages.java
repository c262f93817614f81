// Stand-in for Google Mobile Ads' `ErrorMessages` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

public class ErrorMessages {
    public Handler handler;

    public static String describe(Object arg0, int arg1) {
        return null;
    }
}
