/*
 * Parcelable creator that rebuilds a zzffu from a parcel of tagged fields. Fields 1 to 4, 6 and 7
 * are ints and field 5 is a string. Any field that is not present keeps its default of 0 or null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzffu;

import parcel.ParcelFieldReader;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        String str = null;
        int i6 = 0;
        // The loop stops at the end offset returned by readHeader. Fields may arrive in any order,
        // and a repeated field keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is the low 16 bits of the header. Ids outside 1 to 7 are skipped rather
            // than treated as an error.
            switch ((char) readHeader) {
                case 1:
                    i6 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i5 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i4 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    i3 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    str = ParcelFieldReader.readString(parcel, readHeader);
                    break;
                case 6:
                    i2 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    i = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, validateObjectHeader);
        // Constructor order differs from the local variable names: field 1 comes first and field 7
        // last, so field n is passed as argument n.
        return new zzffu(i6, i5, i4, i3, str, i2, i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzffu[size];
    }
}
