/*
 * Rebuilds zzaae objects from a Parcel and allocates typed zzaae arrays, the two operations
 * Parcelable.Creator requires.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaae;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaae(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaae[size];
    }
}
