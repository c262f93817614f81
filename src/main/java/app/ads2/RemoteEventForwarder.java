/*
 * Passes an ad response result to a local listener and then, when a correlator provider is
 * present, to that provider as both the result and its result code.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class RemoteEventForwarder implements AdResponseListener {
    public final LocalResponseListener forwarder;
    public final CorrelatorProvider listener;

    public RemoteEventForwarder(LocalResponseListener localResponseListener, CorrelatorProvider correlatorProvider) {
        this.forwarder = localResponseListener;
        this.listener = correlatorProvider;
    }

    @Override // app.ads2.AdResponseListener
    public final void onResult(zzbew zzbew) {
        LocalResponseListener localResponseListener = this.forwarder;
        CorrelatorProvider correlatorProvider = this.listener;
        // The local listener runs first and is not guarded, so an exception there skips the remote
        // calls.
        localResponseListener.onResult(zzbew);
        if (correlatorProvider != null) {
            // Each remote call has its own try, so a RemoteException from the first is logged and
            // the second still runs.
            try {
                correlatorProvider.notifyResult(zzbew);
            } catch (RemoteException e) {
                AdLog.logException("#007 Could not call remote method.", e);
            }
        }
        if (correlatorProvider != null) {
            try {
                correlatorProvider.notifyResultCode(zzbew.goto_);
            } catch (RemoteException e2) {
                AdLog.logException("#007 Could not call remote method.", e2);
            }
        }
    }
}
