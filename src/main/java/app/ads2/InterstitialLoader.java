/*
 * Supplies the three ways AdLoaderBase2 can obtain an interstitial result: a fallback, a fetch
 * through the manager's service, and creation through a remote creator. All three share the
 * context, request, ad unit id and config fixed at construction.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfi;

public final class InterstitialLoader extends AdLoaderBase2 {
    public final AdManager adManager;
    public final Context context;
    public final zzbfi adRequest;
    public final String adUnitId;
    public final AdConfig7 adConfig;

    @Override
    public final Object createFallback() {
        // The fallback records an interstitial request on the context before returning a new
        // AdResponse.
        AdManager.recordRequest(this.context, "interstitial");
        return new AdResponse();
    }

    @Override
    public final Object loadAd() throws RemoteException {
        return this.adManager.service.fetchAd(this.context, this.adRequest, this.adUnitId, this.adConfig, 2);
    }

    @Override
    public final Object loadAdWith(RemoteAdCreator remoteCreator) throws RemoteException {
        Context context = this.context;
        // The context is wrapped in an ObjectWrapper before it is handed to the remote creator.
        return remoteCreator.createAdLoader(new OverlayFactory.ObjectWrapper<>(context), this.adRequest, this.adUnitId, this.adConfig, 214106000);
    }

    public InterstitialLoader(AdManager adManager, Context context, zzbfi zzbfiVar, String str, AdConfig7 adConfig7) {
        super();
        this.adManager = adManager;
        this.context = context;
        this.adRequest = zzbfiVar;
        this.adUnitId = str;
        this.adConfig = adConfig7;
    }
}
