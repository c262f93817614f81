/*
 * Parcelable creator that rebuilds a zzces from a parcel of tagged fields: field 2 becomes the
 * string and field 3 becomes the int.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzces;
import parcel.ParcelFieldReader;

public final class StringIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The value returned is the end position of the object's data, and the loop reads fields
        // until the parcel reaches it.
        int readHeader = ParcelFieldReader.readHeader(parcel);
        String str = null;
        int intValue = 0;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) readInt;
            // Unknown ids are skipped, so extra fields are tolerated. A missing field 2 or 3
            // leaves the string null or the int 0.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                } else {
                    intValue = ParcelFieldReader.readInt(parcel, readInt);
                }
            } else {
                str = ParcelFieldReader.readString(parcel, readInt);
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, readHeader);
        return new zzces(str, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzces[size];
    }
}
