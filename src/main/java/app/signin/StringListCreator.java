/*
 * Rebuilds a zag from a parcel by reading field headers until the object's end offset. It keeps
 * field 1 as a string list and field 2 as a string, and skips other fields.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

import parcel.ParcelFieldReader;

public final class StringListCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int i = ParcelFieldReader.readHeader(parcel);
    ArrayList<String> arrayList = null;
    String str = null;
    while (parcel.dataPosition() < i) {
      int j;
      // The low 16 bits of the header select the field id; the full int is passed on so the reader
      // can find the field length.
      switch ((char)(j = parcel.readInt()))
      {
      default: 
        ParcelFieldReader.skipUnknownField(parcel, j);
        break;
      case 2: 
        str = ParcelFieldReader.readString(parcel, j);
        break;
      case 1: 
        arrayList = ParcelFieldReader.readStringList(parcel, j);
      }
    }
    ParcelFieldReader.assertFullyRead(parcel, i);
    return new zag(arrayList, str);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new zag[size];
  }
}
