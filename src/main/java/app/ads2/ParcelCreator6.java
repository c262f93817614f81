/*
 * Parcelable creator that builds zzzn objects from a parcel and allocates zzzn arrays of the
 * requested size.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzn;

public final class ParcelCreator6
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        return new zzzn(parcel);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new zzzn[i];
    }

}
