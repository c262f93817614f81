/*
 * Receives sign-in results and connection events for a sign-in client. Results that arrive on a
 * binder thread are posted to the handler as a CallbackTask. A successful connection calls signIn
 * with this object as the receiver, a suspension disconnects the client, and a connection failure
 * goes to the callbacks object.
 */
package app.connection2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

import app.connection.ClientSettings;
import app.signin.SignInServiceStub;
import app.signinclient.SignInClient;
import app.signinclient.SignInClientFactory;
import app.signinclient.SignInClients;

public final class SignInCallbacks extends SignInServiceStub implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public static final SignInClientFactory defaultClientFactory = SignInClients.DEFAULT_FACTORY;
    /**
     * Must hold a SignInAdapter before a connection failure arrives, because onConnectionFailed
     * casts it.
     */
    public WorkerThreadMarker callbacks;
    public final Context context;
    public final Handler handler;
    public final SignInClientFactory clientFactory;
    /**
     * The constructor does not set this field. It must be assigned before onConnected or
     * onConnectionSuspended run, because both call it directly.
     */
    public SignInClient client;
    public final Set<Scope> scopes;
    public final ClientSettings settings;

    @WorkerThread
    public SignInCallbacks(Context context, Handler handler, @NonNull ClientSettings clientSettings) {
        // Always uses the default factory, since the constructor has no factory parameter.
        SignInClientFactory factory = defaultClientFactory;
        this.context = context;
        this.handler = handler;
        this.settings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.clientFactory = factory;
    }

    @Override
    @BinderThread
    public final void onSignInResult(zak result) {
        // Posting moves result handling off the binder thread and onto the handler's thread.
        this.handler.post(new CallbackTask(this, result));
    }

    @Override
    @WorkerThread
    public final void onConnected(@Nullable Bundle bundle) {
        this.client.signIn(this);
    }

    @Override
    @WorkerThread
    public final void onConnectionSuspended(int i) {
        this.client.disconnect();
    }

    @Override
    @WorkerThread
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        ((SignInAdapter) this.callbacks).onSignInFailed(connectionResult);
    }
}
