/*
 * Decodes incoming binder transactions for the ad-loader interface by transaction code and routes
 * each to an abstract method. It writes the no-exception marker, then any result, to the reply
 * parcel.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;

public abstract class AdLoaderBinder extends BinderStub implements AdLoaderInterface {
    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes: 1 requests an ad, 2 returns the ad format, 3 returns the loaded state, 4 returns
        // the ad unit id, and 5 requests with a timeout. Any other code returns false, reporting
        // it unhandled.
        if (i != 1) {
            if (i == 2) {
                String adFormat = getAdFormat();
                parcel2.writeNoException();
                parcel2.writeString(adFormat);
            } else if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    zzbfd zzbfdVar = ParcelUtil.readParcelable(parcel, zzbfd.CREATOR);
                    // The int is read after the request parcelable, so the caller must write them
                    // in that order.
                    int readInt = parcel.readInt();
                    requestAdWithTimeout(zzbfdVar, readInt);
                    parcel2.writeNoException();
                } else {
                    String adUnitId = getAdUnitId();
                    parcel2.writeNoException();
                    parcel2.writeString(adUnitId);
                }
            } else {
                boolean isLoaded = isLoaded();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                // The boolean goes out as an int, 1 for loaded and 0 otherwise.
                parcel2.writeInt(isLoaded ? 1 : 0);
            }
        } else {
            zzbfd zzbfdVar2 = ParcelUtil.readParcelable(parcel, zzbfd.CREATOR);
            requestAd(zzbfdVar2);
            parcel2.writeNoException();
        }
        return true;
    }

    public AdLoaderBinder() {
        // The base class receives this descriptor string for the interface.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }
}
