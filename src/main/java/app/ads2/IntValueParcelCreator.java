/*
 * Rebuilds a zzbjd from a parcel holding one int: it reads fields up to the header's end, keeps
 * field 2, skips the rest and checks the span was fully read.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbjd;

import parcel.ParcelFieldReader;

public final class IntValueParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    final int end = ParcelFieldReader.readHeader(parcel);
    int value = 0;

    while (parcel.dataPosition() < end) {
      final int header = parcel.readInt();
      // Only the low 16 bits name the field; without field 2 the value stays 0.
      if ((char) header != 2) {
        ParcelFieldReader.skipUnknownField(parcel, header);
      } else {
        value = ParcelFieldReader.readInt(parcel, header);
      }
    }

    ParcelFieldReader.assertFullyRead(parcel, end);
    return new zzbjd(value);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzbjd[i];
  }
}
