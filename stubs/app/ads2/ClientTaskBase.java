// Stand-in for Google Mobile Ads' remote ad request client task (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public abstract class ClientTaskBase {
    public final Object lock = new Object();
    public boolean connected;
    public RemoteRequestConfig request;
    public ConnectionClient client;
    public FailureCallback callback;

    public abstract void onConnected(Bundle arg0);

    public abstract void onConnectionFailed(ConnectionResult arg0);
}
