// Stand-in for Google Mobile Ads' `Digests` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

public class Digests {
    public static Handler handler;

    public static String digest(String arg0) {
        return null;
    }
}
