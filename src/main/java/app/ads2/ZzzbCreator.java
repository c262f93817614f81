/*
 * Parcelable creator for zzzb that leaves all field reading to zzzb's own Parcel constructor and
 * builds plain arrays for newArray.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzb;

public final class ZzzbCreator implements Parcelable.Creator<zzzb> {
    @Override
    public final zzzb createFromParcel(Parcel p) {
        return new zzzb(p);
    }

    @Override
    public final zzzb[] newArray(int size) {
        return new zzzb[size];
    }

}
