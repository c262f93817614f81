/*
 * A ClientState that runs each executed request against the API client registered for the
 * request's key, after adding the request to the listener's PendingResultTracker. Other events are
 * ignored, except suspension, which resets the controller and reports the cause.
 */
package app.connection2;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

import java.util.Objects;

import app.connection.Preconditions;
import api.status.Result;

public final class ConnectingState implements ClientState {
    public final ClientController manager;

    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
    }

    @Override
    public final void onSuspended(int cause) {
        // The controller is reset before its callbacks hear of the suspension, so they see the
        // reset state.
        manager.resetState();
        manager.callbacks.onConnectionSuspended(cause);
    }

    @Override
    public final void disconnect() {
    }

    @Override
    public final void startConnecting() {
    }

    @Override
    public final boolean tryConnect() {
        // If the controller has no listener, this throws NullPointerException, and nothing is
        // reset.
        Objects.requireNonNull(manager.listener);
        manager.resetState();
        return true;
    }

    @Override
    public final <A extends Api.AnyClient, T extends com.google.android.gms.common.api.internal.fK<? extends Result, A>> T execute(T request) {
        try {
            PendingResultTracker tracker = manager.listener.pendingResultTracker;
            // The request is added to the tracker before it runs, so the tracker holds it even if
            // dispatch throws later.
            tracker.pendingResults.add(request);
            request.this_(tracker.resultTracker);
            Api.Client client = manager.listener.clientsByKey.get(request.getClientKey());
            // Throws when no client was built for the request's key.
            Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
            // A client that is not connected and already has a recorded failure is not called; the
            // request gets status code 17 through class_ instead.
            if (!client.isConnected() && manager.failures.containsKey(request.getClientKey())) {
                request.class_(new Status(17, null));
            } else {
                request.catch_(client);
            }
        } catch (DeadObjectException ex) {
            manager.enqueueResult(new StartSignInTask(this, this));
        }
        return request;
    }

    public ConnectingState(ClientController clientController) {
        super();
        manager = clientController;
    }

    @Override
    public final void onFailed(ConnectionResult connectionResult, Api<?> client, boolean hasResolution) {
    }

}
