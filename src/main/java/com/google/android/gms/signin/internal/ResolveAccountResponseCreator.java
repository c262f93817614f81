/*
 * Reads a zak back from a parcel. After validating the object header, it loops over fields up to
 * the end offset. It takes field 1 as an int, field 2 as a ConnectionResult and field 3 as a zav,
 * and skips any other id. ensureAtEnd then checks the read position against that offset.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveAccountResponseCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int i = SafeParcelReader.validateObjectHeader(parcel);
    zav accountResponse = null;
    ConnectionResult connectionResult = null;
    // Absent fields keep their defaults: 0 for the int and null for the two objects.
    int j = 0;
    while (parcel.dataPosition() < i) {
      int readInt;
      switch ((char)(readInt = parcel.readInt()))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, readInt);
        break;
      case 3: 
        accountResponse = SafeParcelReader.createParcelable(parcel, readInt, zav.CREATOR);
        break;
      case 2: 
        connectionResult = SafeParcelReader.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
        break;
      case 1: 
        j = SafeParcelReader.readInt(parcel, readInt);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, i);
    return new zak(j, connectionResult, accountResponse);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new zak[size];
  }
}
