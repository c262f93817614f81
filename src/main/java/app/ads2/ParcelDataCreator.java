/*
 * Rebuilds a zzcjf from a parcel that holds a sequence of tagged fields. readHeader yields the
 * position where the object ends, and the loop reads field headers until that position. It
 * dispatches on each header's id and skips any id it does not know. Fields that never appear keep
 * their defaults: a null string, zero ints and false flags.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcjf;

import parcel.ParcelFieldReader;

public final class ParcelDataCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ParcelFieldReader.readHeader(parcel);
        int param1 = 0;
        int param2 = 0;
        String accountNumber = null;
        boolean param5 = false;
        boolean param6 = false;

        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = parcel.readInt();

            // The low 16 bits of the header hold the field id.
            switch ((char) fieldHeader) {
                // Id 2 is the string, ids 3 and 4 are ints, and ids 5 and 6 are booleans. The
                // fields may arrive in any order.
                case 2:
                    accountNumber = ParcelFieldReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    param1 = ParcelFieldReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    param2 = ParcelFieldReader.readInt(parcel, fieldHeader);
                    break;
                case 5:
                    param5 = ParcelFieldReader.readBoolean(parcel, fieldHeader);
                    break;
                case 6:
                    param6 = ParcelFieldReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        // Receives the object's end position after the loop has consumed every field before it.
        ParcelFieldReader.assertFullyRead(parcel, objectHeader);
        return new zzcjf(accountNumber, param1, param2, param5, param6);
    }
    /**
     * Returns a typed array whose elements are all null.
     */
    @Override public final Object[] newArray(int size) { return new zzcjf[size]; }
}
