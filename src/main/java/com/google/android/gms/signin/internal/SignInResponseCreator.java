/*
 * Decodes a zai from a parcel, reading field 1 as an int and field 2 as a zat through zat.CREATOR
 * and skipping unknown ids. It then checks the final position against the end offset from the
 * header.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResponseCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int i = SafeParcelReader.validateObjectHeader(parcel);
    zat accountRequest = null;
    // If field 1 is absent the int stays 0, and if field 2 is missing the zat stays null.
    int j = 0;
    while (parcel.dataPosition() < i) {
      int readInt;
      switch ((char)(readInt = parcel.readInt()))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, readInt);
        break;
      case 2: 
        accountRequest = SafeParcelReader.createParcelable(parcel, readInt, zat.CREATOR);
        break;
      case 1: 
        j = SafeParcelReader.readInt(parcel, readInt);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, i);
    return new zai(j, accountRequest);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new zai[size];
  }
}
