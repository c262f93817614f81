/*
 * Delivers a stored zzbew to a listener. Kind 0 passes it to AdFailureListener.handle, and any
 * other kind passes it to AdCallback3.onSettingsChanged. The listener must match the kind, or the
 * cast throws ClassCastException.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class ListenerDispatcher implements ContextBinder, RemoteConsumer {
    public final int kind;
    public final zzbew message;

    @Override 
    public final void accept(Object listener) throws RemoteException {
        switch (this.kind) {
            case 0:
                ((AdFailureListener)listener).handle(this.message);
                break;
            default:
                ((AdCallback3)listener).onSettingsChanged(this.message);
        }
    }

    public ListenerDispatcher(zzbew message, int kind) {
        this.kind = kind;
        this.message = message;
    }
}
