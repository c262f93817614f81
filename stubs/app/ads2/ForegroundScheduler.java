// Stand-in for Google Mobile Ads' Open Measurement tree walker `ForegroundScheduler` (not in the tree, not served).
package app.ads2;

import android.os.Handler;

public class ForegroundScheduler {
    public static final ForegroundScheduler INSTANCE = new ForegroundScheduler();

    public static Handler handler;

    public static Runnable tickRunnable;

    public void cancel() {
    }
}
