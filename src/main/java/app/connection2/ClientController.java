/*
 * Connection controller that forwards connection operations and client callbacks to its current
 * state object, starting from a DisconnectedState. connect(), disconnect() and execute() read the
 * volatile currentState without taking the lock. onApiFailed, onConnected and
 * onConnectionSuspended call the state under the shared lock, so callbacks are serialized with
 * state changes. resetState() swaps in a fresh DisconnectedState, disconnects it and wakes threads
 * waiting on stateChanged. Results are posted through enqueueResult() to a ResultHandler on the
 * given Looper.
 */
package app.connection2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import api.status.Result;
import app.availability.ApiAvailabilityHelper;
import app.connection.ClientSettings;
import app.signinapi.SignInApiClient;
import app.signinapi.SignInApiOptions;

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
     * Shared with the owner; CompositeClient passes the same lock to both of its controllers.
     */
    public final Lock lock;
    /**
     * Created from lock, so waiters must hold lock; it is signalled by resetState().
     */
    public final Condition stateChanged;
    public final Context context;
    public final ApiAvailabilityHelper settings;
    public final ConnectionCallbacks callbacks;
    public final Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> clients;
    @Nullable
    public final ClientSettings clientSettingsHolder;
    public final Map<com.google.android.gms.common.api.fK<?>, Boolean> apiCompat;

    @Nullable
    public final com.google.android.gms.common.api.fK.fK_2<? extends SignInApiClient, SignInApiOptions> clientBuilderFactory;
    public final ConnectionListener listener;
    public final ResultHandler handler;

	/**
	 * Raw map that disconnect() clears only when the state's tryConnect() returns true.
	 */
	public final HashMap failures;

	/**
	 * Volatile, so unlocked reads in connect(), isConnected() and execute() see the latest state
	 * assigned under the lock.
	 */
	@NotOnlyInitialized
	public volatile ClientState currentState;

    /**
     * Read by CompositeClient.maybeCompleteConnection, which compares the two controllers' values
     * to choose which failure result to report.
     */
    public int connectionState;

    public ClientController(final Context context,
			   final ConnectionListener connectionListener,
			   final Lock lockBase,
			   final Looper looper,
			   final ApiAvailabilityHelper googleApiAvailabilityHelper,
			   final Map<com.google.android.gms.common.api.fK.Ax<?>, com.google.android.gms.common.api.fK.id> clientBuilderMap,
			   @Nullable final app.connection.ClientSettings googleApiClientApiSettings,
			   final Map<com.google.android.gms.common.api.fK<?>, Boolean> apiCompat,
			   @Nullable final com.google.android.gms.common.api.fK.fK_2<? extends SignInApiClient, SignInApiOptions> clientBuilder,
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
		// Points every startable callback at this controller before the handler and the first
		// state exist.
		int i = 0;
		for (int size = startableCallbacks.size(); i < size; ++i) {
			startableCallbacks.get(i).helper=this;
		}
		this.handler = new ResultHandler(this, looper);
		this.stateChanged = lockBase.newCondition();
		this.currentState = new DisconnectedState(this);
	}

    @Override
    public final void disconnect() {
        // Failures are cleared only when tryConnect() on the current state returns true; otherwise
        // they are kept.
        if (currentState.tryConnect()) {
            this.failures.clear();
        }
    }

    @Override
    public final void connect() {
		currentState.onConnecting();
    }

	@Override
	public final boolean isConnected() {
		// True only while the current state is a ConnectingState; any other state, including the
		// initial DisconnectedState, gives false.
		return currentState instanceof ConnectingState;
	}

	@Override
	public final void onApiFailed(@NonNull final ConnectionResult connectionResult, @NonNull final com.google.android.gms.common.api.fK<?> owner, final boolean b) {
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
	
    public final void enqueueResult(final HelperTask resultDispatcher) {
        // Message code 1 carries the task as its obj to the ResultHandler on the constructor's
        // Looper.
        final Message message = handler.obtainMessage(1, resultDispatcher);
        handler.sendMessage(message);
    }

	public final void resetState() {
	    lock.lock();
	    try {
        	// The new DisconnectedState is installed before disconnect() is called, so the call
        	// runs on the new state. Afterwards every thread waiting on stateChanged is woken.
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
		// Each client's dump is printed two spaces deeper than the header lines.
		final String concat = value.concat("  ");
		pw.append(str).append("mState=").println(currentState);
		for (com.google.android.gms.common.api.fK<?> api : this.apiCompat.keySet()) {
		    pw.append(str).append(api.do__2).println(":");
		    final com.google.android.gms.common.api.fK.id apiConnection = this.clients.get(api.do__4);
			// Throws NullPointerException when an API in apiCompat has no entry in clients under
			// its do__4 key.
			Objects.requireNonNull(apiConnection, "null reference");
		    apiConnection.dump(concat, fileDescriptor, pw, array);
		}
	}
	
	@Override
	public final <A extends com.google.android.gms.common.api.fK.zN, T extends com.google.android.gms.common.api.internal.fK<? extends Result, A>> T execute(@NonNull T n) {
	    n.else_();
	    return this.currentState.execute(n);
	}
}
