/*
 * Passes connection events from one inner client into a CompositeClient, each under the holder's
 * lock. Connection and failure store a result in failureResult, then let
 * CompositeClient.maybeCompleteConnection decide whether the combined connection is finished.
 * Suspension either goes to the auth client or clears the holder and reports to its listener.
 */
package app.connection2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

public final class ConnectionStateListener implements ConnectionCallbacks {
    public final CompositeClient holder;


    @Override
    public final void onConnected(@Nullable Bundle connectionHint) {
        holder.lock.lock();
        try {
            CompositeClient holder = this.holder;
            Bundle savedBundle = holder.savedBundle;
            // The first hint becomes the saved bundle, and later non-null hints are merged into it
            // with putAll; a null hint changes nothing.
            if (savedBundle == null) {
                holder.savedBundle = connectionHint;
            } else if (connectionHint != null) {
                savedBundle.putAll(connectionHint);
            }
            // A fixed ConnectionResult constant replaces any earlier failureResult before the
            // completion check runs.
            holder.failureResult = ConnectionResult.do__2;
            CompositeClient.maybeCompleteConnection(holder);
        } finally {
            holder.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        Lock lock;
        holder.lock.lock();
        try {
            CompositeClient holder = this.holder;
            boolean connecting = holder.connecting;
            ConnectionResult anonResult = holder.anonResult;
            boolean bl = false;
            // The auth client gets the suspension only when the holder is not connecting and
            // anonResult is non-null with super_() true. For example, connecting=false with a null
            // anonResult takes the else branch.
            if (!(connecting)) {
                if (anonResult != null && anonResult.super_()) {
                    bl = true;
                }
            }
            if (bl) {
                holder.connecting = true;
                holder.authClient.onConnectionSuspended(cause);
            } else {
                // Otherwise the holder stops connecting, tells its listener, and drops both stored
                // results, so a later attempt starts from null.
                holder.connecting = false;
                holder.listener.onConnectionSuspended(cause);
                holder.anonResult = null;
                holder.failureResult = null;
            }
        } finally {
            lock = holder.lock;
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        holder.lock.lock();
        try {
            CompositeClient holder = this.holder;
            // A failure overwrites any earlier result; maybeCompleteConnection then decides what
            // to do with it.
            holder.failureResult = result;
            CompositeClient.maybeCompleteConnection(holder);
        } finally {
            holder.lock.unlock();
        }
    }


    public ConnectionStateListener(CompositeClient holder) {
        super();
        this.holder = holder;
    }
}
