package app.ads2;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzbew;

public final class AdLoadCallbackBridge extends AdLoadCallbackStub {
    public final AdViewHolder adHolder;
    public final AdapterHolder<MediationAdapter, AdapterListener> callbacks;

    public AdLoadCallbackBridge(AdViewHolder holder, AdapterHolder<MediationAdapter, AdapterListener> callbacks) {
        this.adHolder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final void onAdFailed(String message) throws RemoteException {
        this.callbacks.listener.notifyFailed(0, message);
    }

    @Override
    public final void onAdLoaded(RemoteAd ad) throws RemoteException {
        this.adHolder.response = ad;
        this.callbacks.listener.notifyLoaded();
    }

    @Override
    public final void onAdRequestSucceeded(zzbew request) throws RemoteException {
        this.callbacks.listener.notifyRequestResult(request);
    }

    @Override
    public final void onAdViewCreated(Wrappers.IInstallService view) throws RemoteException {
        this.adHolder.view = (View) Wrappers.ObjectWrapper.unwrap(view);
        this.callbacks.listener.notifyLoaded();
    }
}
