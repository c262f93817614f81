/*
 * Parcelable creator that rebuilds a zzzp from a Parcel and allocates zzzp arrays.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzp;

public final class AdParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int index) {
        // The argument is the array length, not an index.
        return new zzzp[index];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new zzzp(source);
    }
}
