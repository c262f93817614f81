/*
 * Banner loader built on AdLoaderBase2 that keeps one context, size, ad unit id and set of request
 * options. It can return a locally created placeholder response, build the banner through the
 * owning AdManager's bannerCreator, or build it through a RemoteAdCreator it is given.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfi;

public final class BannerAdCreator extends AdLoaderBase2 {
    public final Context context;
    public final zzbfi adSize;
    public final String adUnitId;
    public final RequestOptions requestOptions;

    public final AdManager owner;

    public BannerAdCreator(final AdManager owner, final Context context, final zzbfi adSize, final String adUnitId, final RequestOptions requestOptions) {
        this.owner = owner;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.requestOptions = requestOptions;
    }

    @Override
    public Object createAdView() {
        // The banner request is logged before the empty AdResponse is returned, so this path is
        // recorded too.
        AdManager.logAdRequest(context, "banner");
        return new AdResponse();
    }

    @Override
    public Object createFromRemote() throws RemoteException {
        return owner.bannerCreator.createBanner(context, adSize, adUnitId, requestOptions, 1);
    }

    @Override
    public Object createFromClient(final RemoteAdCreator creator) throws RemoteException{
        // Unlike the owner path, which passes the raw context with 1, this path wraps the context
        // in an ObjectWrapper and passes 214106000.
        return creator.createBanner(new OverlayFactory.ObjectWrapper<>(context), adSize, adUnitId, requestOptions, 214106000);
    }
}
