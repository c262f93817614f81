/*
 * Parcelable creator for zzyz, building each instance from the Parcel through its Parcel
 * constructor and giving typed arrays for newArray.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzyz;

public final class ZzyzCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzyz(parcel);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzyz[n];
    }
}
