// Stand-in for Google Mobile Ads' `ConnectionState` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ConnectionState {
    public ConnectionState(Context arg0) {
    }

    public final Object lock = new Object();

    public ConnectionClient client;

    public boolean connected;
}
