// Stand-in for Google Mobile Ads' cache-service connection failure listener (not in the tree, not served).
package app.ads2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public class ConnectionFailedListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public ConnectionFailedListener(ConnectionState arg0, ConnectionFuture arg1) {
    }

    public void onConnectionFailed(ConnectionResult arg0) {
    }
}
