/*
 * Rebuilds a zzcen from a Parcel written as a run of id-tagged fields. The header read gives the
 * end position, fields are read up to that point, and the result is built from the two values
 * found.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcen;

import parcel.ParcelFieldReader;

public final class MessageParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        // Both values stay null if their field ids never appear; a repeated id overwrites the
        // earlier value.
        zzbfd parcelableValue = null;
        String str = null;
        while (true) {
            // The loop stops at the end position from the header, not at the parcel's data size.
            if (parcel.dataPosition() >= end) {
                break;
            }
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 2:
                    parcelableValue = ParcelFieldReader.readParcelable(parcel, header, zzbfd.CREATOR);
                    break;
                case 3:
                    str = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped over so the loop can continue.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzcen(parcelableValue, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzcen[i];
    }
}
