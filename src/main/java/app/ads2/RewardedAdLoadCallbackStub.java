/*
 * A Binder stub that turns incoming transaction codes into rewarded-ad load callbacks.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class RewardedAdLoadCallbackStub extends BinderStub implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 signals completion, code 2 reads an int error code, and code 3 reads a parcelable
        // ad response.
        switch (i) {
            case 1:
                onComplete();
                break;
            case 2:
                onError(parcel.readInt());
                break;
            case 3:
                onAdResponse(ParcelUtil.readParcelable(parcel, zzbew.CREATOR));
                break;
            // An unknown code returns false without writing a reply.
            default:
                return false;
        }
        // Each handled code writes a no-exception marker to the reply parcel before reporting
        // success.
        parcel2.writeNoException();
        return true;
    }
}
