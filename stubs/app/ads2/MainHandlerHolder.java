// Stand-in for Google Mobile Ads' `MainHandlerHolder` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

public class MainHandlerHolder {
    public static Handler handler;
}
