/*
 * Unparcels by passing the parcel to the zzr constructor; newArray returns a zzr[] of the
 * requested size with every slot null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzr;

/** Creates {@link zzr} instances from parcels. */
public final class ParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzr(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzr[size];
  }
}
