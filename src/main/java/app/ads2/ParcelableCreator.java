/*
 * Parcelable.Creator that rebuilds zzaaa from a Parcel; newArray returns an array of the requested
 * length filled with nulls.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaaa;

public final class ParcelableCreator implements Parcelable.Creator {
  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    return new zzaaa(parcel);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    return new zzaaa[i];
  }
}
