// Stand-in for Google Mobile Ads' ad request service client (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.Looper;

public class ConnectionClient {
    public ConnectionClient(Context arg0, Looper arg1, Object arg2, Object arg3) {
    }

    public RemoteAdRequestService getService() {
        return null;
    }

    public void checkAvailabilityAndConnect() {
    }

    public final Object lock = new Object();

    public boolean started;

    public ConnectionClient gmsClient;

    public ConnectionClient(Context arg0, Looper arg1, AdSignalsProto arg2) {
    }
}
