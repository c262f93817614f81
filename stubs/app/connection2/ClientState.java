// Stand-in for Play Services' GoogleApiClient connection state (not in the tree, not served).
package app.connection2;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface ClientState {
    void onConnected(Bundle connectionHint);

    void onSuspended(int cause);

    void disconnect();

    boolean tryConnect();

    void onFailed(ConnectionResult connectionResult, Api<?> client, boolean hasResolution);
}
