// Stand-in for Play Services' GoogleApiClient connection-callback sink (not in the tree, not served).
package app.connection2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ContextProvider extends ConnectionCallbacks {
    void onApiFailed(ConnectionResult result, Api<?> api, boolean hasResolution);
}
