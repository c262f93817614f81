/*
 * Handles the result of a connection attempt for a client. On success it reports RESULT_SUCCESS to
 * the progress callbacks. On failure it either retries through local fallback, or reports the
 * failure to the progress callbacks and then to the client.
 */
package app.connection;

import androidx.annotation.BinderThread;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureHandler extends BaseCallback {
    public final MessageFormatter client;

    @BinderThread
    public ConnectionFailureHandler(MessageFormatter client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override // app.connection.BaseCallback
    public final void onFailure(ConnectionResult connectionResult) {
        // Fallback needs both enableLocalFallback() and canUseLocalFallback(); otherwise the
        // failure is reported unchanged.
        if (!this.client.enableLocalFallback() || !MessageFormatter.canUseLocalFallback(this.client)) {
            this.client.progressCallbacks.reportResult(connectionResult);
            this.client.onConnectionFailed(connectionResult);
            return;
        }
        MessageFormatter.tryLocalFallback(this.client, 16);
    }

    @Override // app.connection.BaseCallback
    public final boolean verify() {
        this.client.progressCallbacks.reportResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
