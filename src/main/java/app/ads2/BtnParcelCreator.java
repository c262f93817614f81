package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbtn;

import safeparcel.ParcelReader;

/**
 * Builds zzbtn from a safe-parcel object. Fields can arrive in any order, and any field that is
 * absent keeps its default (null, false or 0).
 */
public final class BtnParcelCreator implements Parcelable.Creator {
    public BtnParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String text = null;
        String extraText = null;
        int number = 0;
        boolean flag = false;
        // Stops at the end offset taken from the object header, so data past this object is left
        // unread.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header.
            char fieldId = (char) header;
            if (fieldId == 1) {
                text = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                flag = ParcelReader.readBool(parcel, header);
            } else if (fieldId == 3) {
                number = ParcelReader.getInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                extraText = ParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading went past the declared end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzbtn(text, flag, number, extraText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbtn[i];
    }
}
