// Stand-in for Google Mobile Ads' loader task `LoaderTask` (not in the tree, not served).
package app.ads2;

import android.os.Looper;

public class LoaderTask<T> {
    public LoaderTask(Loader arg0, Looper arg1, T arg2, Object arg3, int arg4, long arg5) {
    }

    public void start(long arg0) {
    }

    public void cancel(boolean arg0) {
    }
}
