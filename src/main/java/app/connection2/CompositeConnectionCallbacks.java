/*
 * Callbacks given to CompositeClient's authClient. Each one records or clears results on the owner
 * and re-evaluates completion while holding the owner's lock.
 */
package app.connection2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class CompositeConnectionCallbacks implements ConnectionCallbacks {
	public final CompositeClient owner;

	public CompositeConnectionCallbacks(final CompositeClient owner) {
		this.owner = owner;
	}

	@Override
	public final void onConnected(@Nullable final Bundle bundle) {
		owner.lock.lock();
		try {
			owner.anonResult = ConnectionResult.do__2;
			CompositeClient.maybeCompleteConnection(owner);
		} finally {
			owner.lock.unlock();
		}
	}

	@Override
	public final void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
		owner.lock.lock();
		try {
			owner.anonResult = connectionResult;
			CompositeClient.maybeCompleteConnection(owner);
		} finally {
			owner.lock.unlock();
		}
	}

	/**
	 * The first suspension only sets connecting and forwards the cause to anonClient. A second one
	 * while connecting is set clears it, tells the listener and forgets both results.
	 */
	@Override
	public final void onConnectionSuspended(final int n) {
		owner.lock.lock();
		try {
			if (owner.connecting) {
				owner.connecting = false;
				owner.listener.onSuspended(n);
				owner.anonResult = null;
				owner.failureResult = null;
			} else {
				owner.connecting = true;
				owner.anonClient.onConnectionSuspended(n);
			}
		} finally {
			owner.lock.unlock();
		}
	}
}
