/*
 * Relays adapter callbacks to the forwarding listener held in the wrapped AdConfig5. An opened
 * adapter becomes onAdStart, a successful load passes its response to setAdOptions, and a null
 * adapter response is reported as an error.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class AdapterLoadListener extends InterstitialCallbackStub {
    public final AdConfig5<LoadTarget, ForwardingAdListener> listener;

    @Override
    public final void onAdapterOpened() throws RemoteException {
        listener.forwardingListener.onAdStart();
    }

    @Override
    public final void onLoadSuccess(zzbew response) throws RemoteException {
        listener.forwardingListener.setAdOptions(response);
    }

    @Override
    public final void onNullAdapterResponse(String errorMessage) throws RemoteException {
        // The report always uses code 0 and the fixed text, whatever errorMessage holds.
        listener.forwardingListener.reportError(0, "Adapter returned null.");
    }

    public AdapterLoadListener(AdConfig5 listener) {
        this.listener = listener;
    }
}
