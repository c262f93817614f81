/*
 * Adapts a ConnectionCallbacks object to the MessageFormatter.Listener interface by forwarding
 * both connection events unchanged to the wrapped delegate, including a null bundle.
 */
package app.connection;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class CallbacksAdapter implements MessageFormatter.Listener {
    public final ConnectionCallbacks delegate;

    public CallbacksAdapter(ConnectionCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        delegate.onConnected(bundle);
    }
    @Override
    public final void onConnectionSuspended(int cause) {
        delegate.onConnectionSuspended(cause);
    }
}
