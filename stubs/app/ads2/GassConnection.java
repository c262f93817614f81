// Stand-in for Google Mobile Ads' GASS service connection (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import com.google.android.gms.common.internal.BaseGmsClient;

public class GassConnection {
    public GassConnection(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks callbacks, BaseGmsClient.BaseOnConnectionFailedListener failureListener, int minVersion) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public BinderProxyBase getService() throws DeadObjectException {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
