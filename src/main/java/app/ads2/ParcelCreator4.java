/*
 * Parcelable creator that rebuilds a zzatv through its Parcel constructor and allocates zzatv
 * arrays of the requested size.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzatv;

public final class ParcelCreator4 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzatv(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzatv[size];
    }
}
