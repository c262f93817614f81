/*
 * Delivers one stored native ad event to a listener that is passed in as an Object.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfk;

public final class EventAdapter implements RemoteConsumer {
    public final zzbfk event;

    public EventAdapter(zzbfk event) {
        this.event = event;
    }

    @Override
    public final void accept(Object listener) throws RemoteException {
        // The listener must be a NativeAdListener; any other type throws ClassCastException on the
        // cast below.
        zzbfk event = this.event;
        ((NativeAdListener)listener).onNativeAd(event);
    }
}
