/*
 * Coordinator that splits APIs between two ClientControllers sharing one lock and listener:
 * anonClient serves the sign-in API map, and authClient serves the main map with client settings
 * and the sign-in builder. execute() routes each call by its client key, and connect() and
 * disconnect() drive both controllers. maybeCompleteConnection() combines the two recorded results
 * into one success or failure report whose form depends on connectionMode. Completions in
 * pendingCallbacks are run and cleared by disconnect() and by the reporting paths of modes 1 and
 * 2.
 */
package app.connection2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import api.status.Result;
import app.availability.ApiAvailabilityHelper;
import app.compat.PendingIntentFlags;
import app.connection.ClientSettings;
import app.connection.Preconditions;
import app.signinapi.SignInApiClient;
import app.signinapi.SignInApiOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

/**
 * An implementation of google api client that proxies calls to the
 * appropriate interface.
 */
public final class CompositeClient implements ConnectionCoordinator {
	
	public CompositeClient(final Context context, final ConnectionListener connectionListener, final Lock lockBase, final Looper looper, final ApiAvailabilityHelper googleApiAvailabilityHelper, final Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> clientBuilderMap, final Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> signInClientBuilderMap, final ClientSettings apiSettings, final com.google.android.gms.common.api.fK.fK_2<? extends SignInApiClient, SignInApiOptions> clientBuilder, @Nullable final com.google.android.gms.common.api.fK.id signInClientBuilder, final ArrayList<ConnectionCallbackHelper> sstartableCallbacks, final ArrayList<ConnectionCallbackHelper> signInStartableCallbacks, final Map<com.google.android.gms.common.api.fK<?>, Boolean> map, final Map<com.google.android.gms.common.api.fK<?>, Boolean> map2) {
    this.anonResult = null;
    this.failureResult = null;
    this.connecting = false;
	this.connectionMode = 0;
    // Backed by a WeakHashMap, so a Completion that is no longer strongly referenced elsewhere can
    // drop out without being run.
    this.pendingCallbacks = Collections.newSetFromMap((Map<Completion, Boolean>)new WeakHashMap<Completion, Boolean>());
    this.context = context;
    this.listener = connectionListener;
    this.lock = lockBase;
    this.signInIntentApi = signInClientBuilder;
    final Context context2 = this.context;
    // anonClient gets no client settings and no sign-in builder. Its callbacks go to a
    // ConnectionStateListener, while authClient's go to CompositeConnectionCallbacks.
    this.anonClient = new ClientController(context2, connectionListener, lockBase, looper, googleApiAvailabilityHelper, signInClientBuilderMap, null, map2, null, signInStartableCallbacks, new ConnectionStateListener(this));
    this.authClient = new ClientController(context2, connectionListener, lockBase, looper, googleApiAvailabilityHelper, clientBuilderMap, apiSettings, map, clientBuilder, sstartableCallbacks, new CompositeConnectionCallbacks(this));
    final ArrayMap arrayMap = new ArrayMap();
    for (final com.google.android.gms.common.api.fK.Ax<?> key : signInClientBuilderMap.keySet()) {
        arrayMap.put(key, this.anonClient);
    }
    // This loop runs second, so a key present in both maps ends up routed to authClient.
    for (final com.google.android.gms.common.api.fK.Ax<?> key2 : clientBuilderMap.keySet()) {
        arrayMap.put(key2, this.authClient);
    }
    this.clientMap = Collections.unmodifiableMap(arrayMap);
}
	
    public final Lock lock;
    public final Context context;
    public final ConnectionListener listener;
	public final Map<com.google.android.gms.common.api.fK.Ax<?>, ClientController> clientMap;
    public final ClientController authClient;
    public final ClientController anonClient;
    public final Set<Completion> pendingCallbacks;
    @Nullable
    public final com.google.android.gms.common.api.fK.id signInIntentApi;

    @Nullable
    public ConnectionResult failureResult;
    @Nullable
    public ConnectionResult anonResult;
    @Nullable
    public Bundle savedBundle;

    /**
     * Toggled by CompositeConnectionCallbacks.onConnectionSuspended to tell a first suspension
     * from a second; cleared by connect().
     */
    public boolean connecting;

    /**
     * connect() sets 2 and disconnect() sets 0. dispatchFailure and maybeCompleteConnection branch
     * on 1, 2 and any other value, and reset it to 0 after reporting.
     */
    public int connectionMode;


@Override
public final <A extends com.google.android.gms.common.api.fK.zN, T extends com.google.android.gms.common.api.internal.fK<? extends Result, A>> T execute(@NonNull final T t) {
    final ClientController n = this.clientMap.get(t.getClientKey());
    Preconditions.checkNotNull(n, "GoogleApiClient is not configured to use the API required for this call.");
    if (n.equals(this.authClient)) {
        PendingIntent activity;
        // While sign-in is required, calls routed to authClient are not executed. Each gets a
        // Status carrying a PendingIntent built from signInIntentApi.getSignInIntent(), or a null
        // intent when no signInIntentApi was supplied.
        if (this.isSignInRequired()) {
        	// The listener's identity hash code serves as the PendingIntent request code.
        	final int identityHashCode = System.identityHashCode(this.listener);
            if (this.signInIntentApi != null) {
                activity = PendingIntent.getActivity(context, identityHashCode, this.signInIntentApi.getSignInIntent(), PendingIntentFlags.DEFAULT_FLAGS | 0x8000000);
            }
            else {
                activity = null;
            }
        	t.class_(new Status(1, 4, null, activity, null));
            return t;
        }
        t.else_();
        return this.authClient.currentState.execute(t);
    }
	t.else_();
    return this.anonClient.currentState.execute(t);
}

    @Override
    public final void connect() {
        // Mode 2 makes a finished attempt notify the listener as well as run pending completions.
        connectionMode = 2;
        connecting = false;
        anonResult = null;
        failureResult = null;
        anonClient.connect();
        authClient.connect();
    }

    @Override
    public final void disconnect() {
        anonResult = null;
        failureResult = null;
        connectionMode = 0;
        anonClient.disconnect();
        authClient.disconnect();
        // Pending completions run only after both controllers have been told to disconnect.
        invokeCallbacks();
    }

    public final boolean isSignInRequired() {
        // Compares the this_ field of anonResult with 4; a null anonResult never counts as
        // requiring sign-in.
        return anonResult != null && anonResult.this_ == 4;
    }

    public final void dispatchFailure(final ConnectionResult connectionResult) {
        // Mode 1 only runs pending completions. Mode 2 first passes the result to
        // listener.onFailure. Any other mode logs without reporting. In every case the mode
        // returns to 0.
        switch (connectionMode) {
            case 1:
            	invokeCallbacks();
                break;
            case 2:
                listener.onFailure(connectionResult);
            	invokeCallbacks();
                break;

            default:
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. "
                        + "Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
        }
        connectionMode = 0;
    }
    
    public static boolean isSuccess(@Nullable final ConnectionResult connectionResult) {
		// A null result counts as unsuccessful, so a controller that has not reported yet never
		// passes this test.
		return connectionResult != null && connectionResult.super_();
	}

    /**
     * Decides from both recorded results whether the attempt is finished. Success needs
     * failureResult to be successful and anonResult to be successful or to require sign-in. If
     * failureResult is successful and anonResult is still null, it returns and waits.
     */
    public static void maybeCompleteConnection(final CompositeClient clientImpl) {
        if (isSuccess(clientImpl.failureResult)) {
            if (isSuccess(clientImpl.anonResult) || clientImpl.isSignInRequired()) {
                switch (clientImpl.connectionMode) {
                    case 1:
                        clientImpl.invokeCallbacks();
                        break;
                    case 2:
                        final ConnectionListener listener = clientImpl.listener;
						Objects.requireNonNull(listener, "null reference");
                        listener.onSuccess(clientImpl.savedBundle);
                        clientImpl.invokeCallbacks();
                        break;
                    default:
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. "
                                + "Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                        break;
                }

                clientImpl.connectionMode = 0;
                return;
            }
            // anonResult failed without requiring sign-in. Mode 1 only runs completions and leaves
            // the mode unchanged; otherwise the failure is dispatched and anonClient is
            // disconnected.
            if (clientImpl.anonResult != null) {
                if (clientImpl.connectionMode == 1) {
                    clientImpl.invokeCallbacks();
                    return;
                }
                clientImpl.dispatchFailure(clientImpl.anonResult);
                clientImpl.anonClient.disconnect();
                return;
            }
            return;
        }
        // Reached when failureResult is null or failed. Unless failureResult failed while
        // anonResult succeeded, a report is made only once both results exist.
        if (clientImpl.failureResult == null || !isSuccess(clientImpl.anonResult)) {
	        if (clientImpl.failureResult != null && clientImpl.anonResult != null) {
	            // Picks the result by comparing connectionState. For example, authClient at 1 and
	            // anonClient at 3 reports anonResult, while equal values report failureResult.
	            clientImpl.dispatchFailure(clientImpl.authClient.connectionState < clientImpl.anonClient.connectionState ? clientImpl.anonResult : clientImpl.failureResult);
        	}
			return;
		}
        // failureResult failed while anonResult succeeded, so authClient is disconnected and
        // failureResult is reported.
        clientImpl.authClient.disconnect();
		ConnectionResult failureResult = clientImpl.failureResult;
		Objects.requireNonNull(failureResult, "null reference");
        clientImpl.dispatchFailure(failureResult);
	}

    public final void invokeCallbacks() {
        for (final Completion completion : pendingCallbacks) {
			completion.run();
		}
        pendingCallbacks.clear();
    }

    @Override
    public final boolean isConnected() {
        lock.lock();
        try {
            // Requires anonClient in ConnectingState, plus one of: authClient in ConnectingState,
            // a sign-in requirement, or mode 1.
            return anonClient.currentState instanceof ConnectingState
                    && (authClient.currentState instanceof ConnectingState || isSignInRequired() || connectionMode == 1);
        } finally {
            lock.unlock();
        }
    }


@Override
public final void dump(final String str, @Nullable final FileDescriptor fileDescriptor, final PrintWriter pw, @Nullable final String[] strings) {
    pw.append(str).append("authClient").println(":");
    this.authClient.dump(String.valueOf(str).concat("  "), fileDescriptor, pw, strings);
    pw.append(str).append("anonClient").println(":");
    this.anonClient.dump(String.valueOf(str).concat("  "), fileDescriptor, pw, strings);
}
}
