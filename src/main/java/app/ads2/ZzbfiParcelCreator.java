/*
 * Rebuilds a zzbfi object from a parcel written in a tagged-field layout. readHeader gives the
 * offset where this object's data ends. Each field header is then read and dispatched by its id,
 * and the collected values are passed to the constructor. Fields absent from the parcel keep their
 * defaults of null, 0 or false.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbfi;

import parcel.ParcelFieldReader;

public final class ZzbfiParcelCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    // The returned value is the end offset of this object's data, and it bounds the loop below.
    int parcelableStart = ParcelFieldReader.readHeader(parcel);
    String url = null;
    zzbfi[] zzbfiArray = null;
    boolean zzbfiBoolean0 = false;
    boolean zzbfiBoolean1 = false;
    boolean zzbfiBoolean2 = false;
    boolean zzbfiBoolean3 = false;
    boolean zzbfiBoolean4 = false;
    boolean zzbfiBoolean5 = false;
    boolean zzbfiBoolean6 = false;
    boolean zzbfiBoolean7 = false;
    int width = 0;
    int height = 0;
    int dimenWidth = 0;
    int dimenHeight = 0;
    boolean isOpaque = false;
    // Loops until the read position reaches that end. Each case must consume exactly its own
    // field, or every later header is read from the wrong place.
    while (parcel.dataPosition() < parcelableStart) {
      int fieldId = parcel.readInt();
      // Casting to char keeps the low 16 bits of the header as the field id. The full header is
      // still passed to each reader.
      switch (((char) fieldId)) {
        // Ids 2 to 16 follow the constructor's argument order, from url through the eight trailing
        // booleans.
        case 2:
          url = ParcelFieldReader.readString(parcel, fieldId);
          break;
        case 3:
          width = ParcelFieldReader.readInt(parcel, fieldId);
          break;
        case 4:
          height = ParcelFieldReader.readInt(parcel, fieldId);
          break;
        case 5:
          isOpaque = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 6:
          dimenWidth = ParcelFieldReader.readInt(parcel, fieldId);
          break;
        case 7:
          dimenHeight = ParcelFieldReader.readInt(parcel, fieldId);
          break;
        case 8:
          zzbfiArray = ParcelFieldReader.readTypedArray(parcel, fieldId, zzbfi.CREATOR);
          break;
        case 9:
          zzbfiBoolean0 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 10:
          zzbfiBoolean1 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 11:
          zzbfiBoolean2 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 12:
          zzbfiBoolean3 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 13:
          zzbfiBoolean4 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 14:
          zzbfiBoolean5 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 15:
          zzbfiBoolean6 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        case 16:
          zzbfiBoolean7 = ParcelFieldReader.readBoolean(parcel, fieldId);
          break;
        default:
          // Any id outside 2 to 16 is handed to skipUnknownField with its header instead of being
          // stored.
          ParcelFieldReader.skipUnknownField(parcel, fieldId);
      }
    }
    // Runs after the loop against the end offset returned by readHeader.
    ParcelFieldReader.assertFullyRead(parcel, parcelableStart);
    return new zzbfi(
        url, width, height,
        isOpaque, dimenWidth, dimenHeight, zzbfiArray, zzbfiBoolean0, zzbfiBoolean1,
        zzbfiBoolean2, zzbfiBoolean3, zzbfiBoolean4, zzbfiBoolean5, zzbfiBoolean6,
        zzbfiBoolean7);
  }

  @Override
  public Object[] newArray(int size) {
    // Returns an array typed as zzbfi rather than Object, so callers get the correct element type.
    return new zzbfi[size];
  }
}
