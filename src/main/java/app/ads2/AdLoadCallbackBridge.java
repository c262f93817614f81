/*
 * Receives remote load callbacks and turns them into calls on the listener held in the callbacks
 * config. A loaded ad or an unwrapped view is stored in the shared holder before onAdStart fires,
 * so the listener can read it. Failures are reported with error code 0 and the remote message.
 */
package app.ads2;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzbew;

public final class AdLoadCallbackBridge extends RtbAdCallbackStub {
    public final RtbAdViewHolder adHolder;
    public final AdConfig5<MediationAdapter, ForwardingAdListener> callbacks;

    public AdLoadCallbackBridge(RtbAdViewHolder holder, AdConfig5<MediationAdapter, ForwardingAdListener> callbacks) {
        this.adHolder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final void onAdFailed(String message) throws RemoteException {
        this.callbacks.listener.reportError(0, message);
    }

    @Override
    public final void onAdLoaded(RemoteAd ad) throws RemoteException {
        this.adHolder.response = ad;
        this.callbacks.listener.onAdStart();
    }

    @Override
    public final void onAdRequestSucceeded(zzbew request) throws RemoteException {
        this.callbacks.listener.setAdOptions(request);
    }

    @Override
    public final void onAdViewCreated(Wrappers.IInstallService view) throws RemoteException {
        // The cast throws ClassCastException if the unwrapped object is not a View, and in that
        // case onAdStart is not called.
        this.adHolder.view = (View) Wrappers.ObjectWrapper.unwrap(view);
        this.callbacks.listener.onAdStart();
    }
}
