/*
 * A ClientState for a controller with no active connection. Requests are refused, disconnect shuts
 * down every client, and startConnecting replaces the controller's state with a new ApiManager.
 * Connection callbacks are ignored.
 */
package app.connection2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import api.status.Result;

public final class DisconnectedState implements ClientState {
    public final @NotOnlyInitialized ClientController manager;

    @Override
    public final void disconnect() {
        // Each client in the controller is disconnected before the listener's scopes are replaced
        // with an empty set.
        for (Api.Client client : this.manager.clients.values()) {
            client.disconnect();
        }
        this.manager.listener.scopes = Collections.emptySet();
    }

    @Override
    public final boolean tryConnect() {
        return true;
    }

    @Override
    public final <A extends Api.AnyClient, T extends com.google.android.gms.common.api.internal.fK<? extends Result, A>> T execute(T request) {
        // Requests always fail here; a caller must wait until the controller has moved to another
        // state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
    }

    @Override
    public final void onFailed(ConnectionResult connectionResult, Api<?> client, boolean hasResolution) {
    }

    @Override
    public final void onSuspended(int cause) {
    }

    public DisconnectedState(ClientController clientController) {
        super();
        this.manager = clientController;
    }

    @Override
    public final void startConnecting() {
        ClientController manager = this.manager;
        manager.lock.lock();
        try {
            // The new ApiManager is built from the controller's own settings and shares its lock.
            // Its disconnect() runs at once, before waiting threads are woken by signalAll, all
            // while the lock is held.
            manager.currentState = new ApiManager(manager, manager.clientSettingsHolder, manager.apiCompat, manager.settings, manager.clientBuilderFactory, manager.lock, manager.context);
            manager.currentState.disconnect();
            manager.stateChanged.signalAll();
        } finally {
            manager.lock.unlock();
        }
    }
}
