/*
 * Loads an app-open ad by one of two routes, both passing the same request, ad-unit id and request
 * info. loadAd goes through the AdManager's factory, while loadAdWith calls a supplied
 * RemoteAdCreator with the context wrapped in an ObjectWrapper. createAdHolder records the
 * "app_open" format for the context and hands back a fresh AdResponse.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import app.ads2.OverlayFactory.ObjectWrapper;

import com.google.android.gms.internal.ads.zzbfi;

public final class AppOpenAdLoader extends AdLoaderBase2 {
    public final zzbfi adRequest;
    public final RequestInfo requestInfo;
    public final String adUnitId;
    public final Context context;
    public final AdManager loaderFactory;

    public AppOpenAdLoader(AdManager adManager, Context context, zzbfi adRequest, String str, RequestInfo requestInfo) {
        this.loaderFactory = adManager;
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = str;
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object createAdHolder() {
        // The format is recorded on every holder creation, before the new AdResponse is returned.
        AdManager.recordAdFormat(this.context, "app_open");
        return new AdResponse();
    }

    @Override
    public final Object loadAd() throws RemoteException {
        // The integer argument is passed to createAd unchanged; this route needs no wrapper around
        // the context.
        return this.loaderFactory.factory.createAd(this.context, this.adRequest, this.adUnitId, this.requestInfo, 4);
    }

    @Override
    public final Object loadAdWith(RemoteAdCreator creator) throws RemoteException {
        Context context = this.context;
        // This route hands over the context only inside an ObjectWrapper, unlike loadAd, which
        // passes the Context itself.
        return creator.zzc(new ObjectWrapper<>(context), this.adRequest, this.adUnitId, this.requestInfo, 214106000);
    }
}
