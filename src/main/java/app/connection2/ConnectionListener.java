/*
 * Passes GoogleApiClient connection callbacks on to an ApiManager. A successful connection starts
 * sign-in on the manager's SignInClient. A failure, under the manager's lock, either clears and
 * retries sign-in or fails the manager's connection. Suspension is ignored.
 */
package app.connection2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Objects;

import signin.SignInClient;

public final class ConnectionListener implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final ApiManager client;

    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
        // The client settings and the sign-in client must both be present; if either is missing,
        // NullPointerException is thrown before sign-in starts.
        Objects.requireNonNull(client.clientSettings, "null reference");
        SignInClient madeClient = client.signInClient;
        Objects.requireNonNull(madeClient, "null reference");
        madeClient.startSignIn(new SignInCallbacksStub(client));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The retry-or-fail decision reads and changes ApiManager state, so it runs under the
        // manager's lock, which finally releases even if a call throws.
        client.lock.lock();
        try {
            // Without a resolution the sign-in is cleared and attempted again
            if (client.retryAllowed && !connectionResult.final_()) {
                client.clearSignInState();
                client.retrySignIn();
            } else {
                client.failConnection(connectionResult);
            }
        } finally {
            client.lock.unlock();
        }

    }

    public ConnectionListener(ApiManager client) {
        super();
        this.client = client;
    }
}
