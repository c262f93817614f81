/*
 * Client-side Binder proxy for the rewarded-ad load callback interface. Each method fills a parcel
 * from obtainParcel with its arguments and sends it through the base class under a fixed
 * transaction code.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public final class RewardedAdLoadCallbackProxy extends BinderProxyBase implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onError(int i) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        // Code 2 carries the error int, code 3 the ad response, and code 1 completion with an
        // empty body.
        sendTransaction(2, parcel);
    }

    @Override
    public final void onAdResponse(zzbew zzbew) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeParcelable(parcel, zzbew);
        sendTransaction(3, parcel);
    }

    @Override
    public final void onComplete() throws RemoteException {
        sendTransaction(1, obtainParcel());
    }
}
