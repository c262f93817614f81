/*
 * Binder stub for the signal-callback interface descriptor. It decodes incoming transaction codes
 * and forwards their arguments to SignalCallbackImpl, so subclasses must be that class.
 */
package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalCallbackStub extends BinderStub implements SignalCallback {
    public SignalCallbackStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String string;
        // Code 1 reads two strings and discards them. Code 2 passes one string to onError, and
        // code 3 passes two strings and a Bundle to onSignalsReceived. Any other code returns
        // false without writing a reply.
        if (code == 1) {
            parcel.readString();
            parcel.readString();
        } else if (code == 2) {
            string = parcel.readString();
            ((SignalCallbackImpl) this).onError(string);
        } else {
            if (code != 3) {
                return false;
            }
            String first = parcel.readString();
            String second = parcel.readString();
            Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
            ((SignalCallbackImpl) this).onSignalsReceived(first, second, bundle);
        }
        reply.writeNoException();
        return true;
    }
}
