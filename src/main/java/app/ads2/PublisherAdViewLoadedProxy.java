/*
 * Binder proxy for the publisher ad view loaded listener. onAdViewLoaded writes the ad view and
 * then its wrapper into a parcel and sends it as transaction 1.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PublisherAdViewLoadedProxy extends BinderProxyBase implements NativeAdListener {
    @Override
    public final void onAdViewLoaded(IInstallService adView, Wrappers.IInstallService wrapper) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, adView);
        ParcelUtil.write(parcel, wrapper);
        this.sendTransaction(1, parcel);
    }

    public PublisherAdViewLoadedProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }
}
