// Stand-in for Google Mobile Ads' `CacheProgressEvent` (not in the tree, not served).
package app.ads2;

public class CacheProgressEvent implements Runnable {
    public CacheProgressEvent(Object arg0, String arg1, String arg2, long arg3, long arg4, long arg5, long arg6, long arg7, boolean arg8, int arg9, int arg10) {
    }

    public void run() {
    }
}
