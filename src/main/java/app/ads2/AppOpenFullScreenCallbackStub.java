/*
 * Receives app-open full-screen events over Binder and forwards them to the fullScreenCallback of
 * the AppOpenCallback that this stub must also be. Codes 1, 2, 4 and 5 call the showed, dismissed,
 * impression and clicked callbacks when one is set. Code 3 reads a zzbew from the parcel and hands
 * it to onAdFailed.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.zzbew;

public abstract class AppOpenFullScreenCallbackStub extends BinderStub implements AdEventListener5 {
    public AppOpenFullScreenCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int i2) throws RemoteException {
        FullScreenContentCallback fullScreenCallback;
        // Each handled code writes a no-exception reply and returns true, even when no callback is
        // set; any other code returns false without touching the reply.
        switch (i) {
            case 1:
                // The cast means dispatch only works when the concrete object is an
                // AppOpenCallback.
                fullScreenCallback = ((AppOpenCallback) this).fullScreenCallback;
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdShowedFullScreenContent();
                }
                break;
            case 2:
                fullScreenCallback = ((AppOpenCallback) this).fullScreenCallback;
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdDismissedFullScreenContent();
                }
                break;
            case 3:
                zzbew error = ParcelUtil.readParcelable(parcel, zzbew.CREATOR);
                ((AppOpenCallback) this).onAdFailed(error);
                break;
            case 4:
                fullScreenCallback = ((AppOpenCallback) this).fullScreenCallback;
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdImpression();
                }
                break;
            case 5:
                fullScreenCallback = ((AppOpenCallback) this).fullScreenCallback;
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdClicked();
                }
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
