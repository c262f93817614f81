/*
 * Rebuilds a zza wrapper from the strong binder read out of a parcel, and sizes zza arrays for
 * parcelable array creation.
 */
package app.messaging;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cloudmessaging.zza;

public final class BinderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A parcel with no binder yields null instead of a wrapper.
        return readStrongBinder != null ? new zza(readStrongBinder) : null;
    }

    @Override
    public final Object[] newArray(int i) {
        return new zza[i];
    }
}
