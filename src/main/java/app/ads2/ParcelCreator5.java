/*
 * Parcelable creator for zzatz: it builds an instance by handing the Parcel to zzatz's constructor
 * and makes zzatz arrays of the requested size.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzatz;

public final class ParcelCreator5 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new zzatz(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzatz[size];
   }
}
