/*
 * Rebuilds zzatt objects from an Android Parcel and allocates arrays of them, as the Parcelable
 * creator contract requires.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzatt;

public final class AdParcelCreator2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzatt(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzatt[size];
  }
}
