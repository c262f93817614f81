/*
 * Rebuilds a zzbtn from a parcel by reading tagged fields until the end offset taken from the
 * header, so fields may arrive in any order and unknown ones are skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtn;

import parcel.ParcelFieldReader;

public final class BtnParcelCreator implements Parcelable.Creator {
    public BtnParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String text = null;
        String extraText = null;
        // Fields absent from the parcel keep these defaults: null strings, 0 and false.
        int number = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            char fieldId = (char) header;
            // Ids map 1 to text, 2 to flag, 3 to number and 4 to extraText; the constructor takes
            // them in the order text, flag, number, extraText.
            if (fieldId == 1) {
                text = ParcelFieldReader.readString(parcel, header);
            } else if (fieldId == 2) {
                flag = ParcelFieldReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                number = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelFieldReader.skipUnknownField(parcel, header);
            } else {
                extraText = ParcelFieldReader.readString(parcel, header);
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzbtn(text, flag, number, extraText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbtn[i];
    }
}
