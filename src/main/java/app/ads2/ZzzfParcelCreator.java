/*
 * Parcelable creator that builds a zzzf through its Parcel constructor and makes zzzf arrays of
 * the requested length.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzf;

public final class ZzzfParcelCreator implements Parcelable.Creator{

    @Override  // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzzf(parcel);
    }

    @Override  // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzzf[i];
    }
}
