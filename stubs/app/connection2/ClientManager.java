// Stand-in for Play Services' auto-manage helper (not in the tree, not served).
package app.connection2;

import com.google.android.gms.common.ConnectionResult;

public class ClientManager {
    public void resolveFailure(ConnectionResult result, int clientId) {
    }
}
