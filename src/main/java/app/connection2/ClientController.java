package app.connection2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import api.status.Result;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import app.connection.ClientSettings;
import com.google.android.gms.signin.zae;
import com.google.android.gms.signin.SignInOptions;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * An {@link ConnectionCoordinator} which hands off its work to the appropriate state method
 * for the current mode {@link #currentState}.
 */
public final class ClientController implements ConnectionCoordinator, ContextProvider {

    /**
     * Lock shared with the composite client so both controllers and it change state under one
     * lock.
     */
    public final Lock lock;
    public final Condition stateChanged;
    public final Context context;
    public final GoogleApiAvailabilityLight settings;
    public final ConnectionCallbacks callbacks;
    public final Map<com.google.android.gms.common.api.Api.AnyClientKey<?>, com.google.android.gms.common.api.Api.Client> clients;
    @Nullable
    public final ClientSettings clientSettingsHolder;
    public final Map<com.google.android.gms.common.api.Api<?>, Boolean> apiCompat;

    @Nullable
    public final com.google.android.gms.common.api.Api.AbstractClientBuilder<? extends zae, SignInOptions> clientBuilderFactory;
    public final ConnectionListener listener;
    public final ResultHandler handler;

	public final HashMap failures;

	@NotOnlyInitialized
	public volatile ClientState currentState;

    public int connectionState;

    /**
     * Every startable callback is pointed back at this controller before any state exists.
     */
    public ClientController(final Context context,
			   final ConnectionListener connectionListener,
			   final Lock lockBase,
			   final Looper looper,
			   final GoogleApiAvailabilityLight googleApiAvailabilityHelper,
			   final Map<com.google.android.gms.common.api.Api.AnyClientKey<?>, com.google.android.gms.common.api.Api.Client> clientBuilderMap,
			   @Nullable final app.connection.ClientSettings googleApiClientApiSettings,
			   final Map<com.google.android.gms.common.api.Api<?>, Boolean> apiCompat,
			   @Nullable final com.google.android.gms.common.api.Api.AbstractClientBuilder<? extends zae, SignInOptions> clientBuilder,
			   final ArrayList<ConnectionCallbackHelper> startableCallbacks,
			   final ConnectionCallbacks connectionCallbacks) {
		super();
		this.failures = new HashMap();
		this.context = context;
		this.lock = lockBase;
		this.settings = googleApiAvailabilityHelper;
		this.clients = clientBuilderMap;
		this.clientSettingsHolder = googleApiClientApiSettings;
		this.apiCompat = apiCompat;
		this.clientBuilderFactory = clientBuilder;
		this.listener = connectionListener;
		this.callbacks = connectionCallbacks;
		int i = 0;
		for (int size = startableCallbacks.size(); i < size; ++i) {
			startableCallbacks.get(i).helper=this;
		}
		this.handler = new ResultHandler(this, looper);
		this.stateChanged = lockBase.newCondition();
		// A controller always starts disconnected.
		this.currentState = new DisconnectedState(this);
	}

    @Override
    public final void disconnect() {
        // Failures are cleared only when the state reports it actually disconnected.
        if (currentState.tryConnect()) {
            this.failures.clear();
        }
    }

    @Override
    public final void connect() {
		currentState.startConnecting();
    }

	@Override
	public final boolean isConnected() {
		// The ConnectingState class is the one counted as connected here.
		return currentState instanceof ConnectingState;
	}

	/**
	 * Callbacks from clients are forwarded to the current state under the lock so state changes
	 * stay serialized.
	 */
	@Override
	public final void onApiFailed(@NonNull final ConnectionResult connectionResult, @NonNull final com.google.android.gms.common.api.Api<?> owner, final boolean b) {
	    lock.lock();
	    try {
	        currentState.onFailed(connectionResult, owner, b);
	    } finally {
	        lock.unlock();
	    }
	}

	@Override
	public final void onConnected(@Nullable final Bundle bundle) {
	    lock.lock();
	    try {
	        currentState.onConnected(bundle);
	    } finally {
	        lock.unlock();
	    }
	}

	@Override
	public final void onConnectionSuspended(final int cause) {
	    lock.lock();
	    try {
	        currentState.onSuspended(cause);
	    } finally {
	        lock.unlock();
	    }
	}
	
    /**
     * Results are handed to the looper's handler as message 1 so they are processed on that thread
     * rather than the binder thread.
     */
    public final void enqueueResult(final HelperTask resultDispatcher) {
        final Message message = handler.obtainMessage(1, resultDispatcher);
        handler.sendMessage(message);
    }

	/**
	 * Replaces the state, disconnects it and wakes every thread waiting on stateChanged.
	 */
	public final void resetState() {
	    lock.lock();
	    try {
        	currentState = new DisconnectedState(this);
        	currentState.disconnect();
	        stateChanged.signalAll();
	    } finally {
	        lock.unlock();
	    }
	}

	@Override
	public final void dump(final String str, @Nullable final FileDescriptor fileDescriptor, final PrintWriter pw, @Nullable final String[] array) {
		final String value = String.valueOf(str);
		final String concat = value.concat("  ");
		pw.append(str).append("mState=").println(currentState);
		for (com.google.android.gms.common.api.Api<?> api : this.apiCompat.keySet()) {
		    pw.append(str).append(api.zad()).println(":");
		    // Every API being dumped must have a client under its key, otherwise the dump throws.
		    final com.google.android.gms.common.api.Api.Client apiConnection = this.clients.get(api.zab());
			Objects.requireNonNull(apiConnection, "null reference");
		    apiConnection.dump(concat, fileDescriptor, pw, array);
		}
	}
	
	@Override
	public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(@NonNull T n) {
	    // The call is prepared before the current state handles it.
	    n.zak();
	    return this.currentState.execute(n);
	}
}
