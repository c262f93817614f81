/*
 * Routes client connection and failure callbacks to an attached ContextProvider, and tags failures
 * with the Api and silent flag given at construction.
 */
package app.connection2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

import app.connection.Preconditions;

public final class ConnectionCallbackHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Api<?> apiKey;
    @Nullable
    public ContextProvider helper;
    public final boolean silent;

    public ConnectionCallbackHelper(Api<?> api, boolean z) {
        this.apiKey = api;
        this.silent = z;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        ContextProvider helper = getHelper();
        // Passes the Api and silent flag along with the result, so the provider can tell which API
        // failed.
        helper.onApiFailed(connectionResult, this.apiKey, this.silent);
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        getHelper().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        getHelper().onConnectionSuspended(i);
    }

    public final ContextProvider getHelper() {
        Preconditions.checkNotNull(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.helper;
    }
}
