// Stand-in for Google Mobile Ads' `ConnectionTask` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbak;

public class ConnectionTask implements Runnable {
    public ConnectionTask(ConnectionListener arg0, ConnectionClient arg1, zzbak arg2, FutureHolder arg3) {
    }

    public void run() {
    }
}
