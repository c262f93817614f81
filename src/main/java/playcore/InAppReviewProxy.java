/*
 * Client-side proxy that packs launchReviewFlow into a one-way transaction with code 2: the string
 * first, then a flagged Bundle, then source as a binder.
 */
package playcore;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InAppReviewProxy extends BinderProxy implements InAppReviewInterface {
    public InAppReviewProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public final void launchReviewFlow(String str, Bundle bundle, Source source) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // source must be an IBinder, or this cast throws ClassCastException.
        parcel.writeStrongBinder((IBinder) source);
        transact(2, parcel);
    }
}
