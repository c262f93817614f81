// Stand-in for Google Mobile Ads' `ConnectionState` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ConnectionState {
    public ConnectionState(Context arg0) {
    }

    public Object lock;

    public ConnectionClient client;

    public boolean connected;
}
