// Stand-in for Play Services' GoogleApiManager per-API connection (not in the tree, not served).
package app.connection2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection<O> {
    public final Map<Object, Object> clients = new HashMap<>();
    public Api.Client client;
    public ClientRegistry controller;
    public int invocationCount;

    public void onError(int code) {
    }

    public void notifyFailed(ConnectionResult result, Exception exception) {
    }
}
