package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

import safeparcel.ParcelReader;

public final class SignInResponseCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The header gives the end position of this object, so the loop stops there and never reads
    // into the next one.
    int i = ParcelReader.readHeader(parcel);
    zat accountRequest = null;
    int j = 0;
    while (parcel.dataPosition() < i) {
      int readInt;
      // The low 16 bits of the header hold the field id; the full int is passed on so the reader
      // can find the field size.
      switch ((char)(readInt = parcel.readInt()))
      {
      default: 
        // Unknown ids are skipped by size, so newer senders with extra fields still parse.
        ParcelReader.skipUnknownField(parcel, readInt);
        break;
      case 2: 
        accountRequest = ParcelReader.readParcelable(parcel, readInt, zat.CREATOR);
        break;
      case 1: 
        j = ParcelReader.readInt(parcel, readInt);
      }
    }
    // Throws if the fields did not end exactly at the end position.
    ParcelReader.assertFullyRead(parcel, i);
    return new zai(j, accountRequest);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new zai[size];
  }
}
