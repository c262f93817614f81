/*
 * Receives app open ad load results over a Binder and hands them to callbacks. Code 1 carries a
 * loaded ad binder, code 2 an int that is read and dropped, and code 3 a parcelled error; any
 * other code returns false. AppOpenAdLoadCallbackWrapper instances forward to their own callback
 * field and skip it when it is null. Other subclasses receive the results through onAdLoaded and
 * onAdFailedToLoad.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzbew;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements PayloadSink {

    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                zzbew adError = ParcelUtil.readParcelable(data, zzbew.CREATOR);
                // Other subclasses take the result through their own onAdFailedToLoad.
                if (!(this instanceof AppOpenAdLoadCallbackWrapper)) {
                    onAdFailedToLoad(adError);
                } else {
                    AppOpenAdLoadCallbackWrapper appOpenCallback = (AppOpenAdLoadCallbackWrapper) this;
                    if (appOpenCallback.callback != null) {
                        LoadAdError loadAdError = adError.super_();
                        appOpenCallback.callback.onAdFailedToLoad(loadAdError);
                    }
                }
            } else {
                data.readInt();
            }
        } else {
            IInterface local;
            IBinder b = data.readStrongBinder();
            // A null binder yields a null ad, which is still passed on to onAdLoaded or wrapped in
            // RemoteAppOpenAd.
            if (b == null) {
                local = null;
            } else {
                // queryLocalInterface returns the object directly when the binder is in this
                // process; otherwise AppOpenAdProxy marshals calls across the Binder.
                local = b.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (!(local instanceof AppOpenAdApi)) {
                    local = new AppOpenAdProxy(b);
                } else {
                    local = (AppOpenAdApi) local;
                }
            }
            // Other subclasses take the ad through their own onAdLoaded.
            if (!(this instanceof AppOpenAdLoadCallbackWrapper)) {
                onAdLoaded((AppOpenAdApi) local);
            } else {
                AppOpenAdLoadCallbackWrapper appOpenCallback = (AppOpenAdLoadCallbackWrapper) this;
                if (appOpenCallback.callback != null) {
                    AppOpenAdApi ad = (AppOpenAdApi) local;
                    RemoteAppOpenAd appOpenRef = new RemoteAppOpenAd(ad, appOpenCallback.orientation);
                    appOpenCallback.callback.onAdLoaded(appOpenRef);
                }
            }
        }
        // Every handled code reaches this point, so the reply is marked successful before true is
        // returned.
        reply.writeNoException();
        return true;
    }
}
