/*
 * Binder stub that decodes incoming transaction codes for the interstitial callback interface and
 * forwards each one to the listener's callback.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class InterstitialCallbackStub extends BinderStub implements InterstitialCallback {
    @Override // app.ads2.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 2, 3 and 4 map to ad start, an error with code 0 plus the parcel's string, and
        // parsed ad options; any other code returns false unhandled.
        if (code == 2) {
            ((AdapterLoadListener) this).listener.callback.onAdStart();
        } else if (code == 3) {
            ((AdapterLoadListener) this).listener.callback.reportError(0, data.readString());
        } else if (code != 4) {
            return false;
        } else {
            ((AdapterLoadListener) this).listener.callback.setAdOptions(ParcelUtil.readParcelable(data, zzbew.CREATOR));
        }
        // Each handled code writes a no-exception header into the reply before reporting success.
        reply.writeNoException();
        return true;
    }

    public InterstitialCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }
}
