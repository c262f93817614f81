/*
 * Receives ad-load results over Binder under the IAdLoadCallback descriptor and passes them to the
 * AdLoadCallback held by the concrete LoadCallbackHolder. Code 1 delivers the ad already stored on
 * the holder. Code 2 reads an error parcelable and reports a load failure. Other codes return
 * false and leave the reply untouched.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.zzbew;

public abstract class AdLoadCallbackStub2 extends BinderStub implements RemoteAdLoadCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // The cast requires every subclass to be a LoadCallbackHolder; any other subclass
                // would throw ClassCastException here.
                LoadCallbackHolder loadCallbackHolder = (LoadCallbackHolder) this;
                AdLoadCallback callback = loadCallbackHolder.callback;
                if (callback != null) {
                    Object loadedAd = loadCallbackHolder.loadedAd;
                    // With no stored ad nothing is delivered, but the transaction still replies
                    // with success.
                    if (loadedAd != null) {
                        callback.onAdLoaded(loadedAd);
                    }
                }
                break;
            case 2:
                zzbew error = ParcelUtil.readTypedParcelable(data, zzbew.CREATOR);
                AdLoadCallback cb = ((LoadCallbackHolder) this).callback;
                if (cb != null) {
                    cb.onAdFailedToLoad(error.super_());
                }
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public AdLoadCallbackStub2() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }
}
