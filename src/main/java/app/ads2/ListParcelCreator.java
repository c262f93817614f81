/*
 * Rebuilds a zzcde from a parcel by reading fields until the end offset from the header. Field 2
 * is read as a boolean, field 3 as a string list, and any other field is skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcde;

import java.util.ArrayList;

import parcel.ParcelFieldReader;

public final class ListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        // Fields missing from the parcel leave the defaults of false and null.
        boolean flag = false;
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the field header, so a header whose low
            // half is 3 selects the string list.
            switch ((char) readInt) {
                case 2:
                    flag = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    list = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // The read position is checked against end once the loop finishes.
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzcde(flag, list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcde[i];
    }
}
