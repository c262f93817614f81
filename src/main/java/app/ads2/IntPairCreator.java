/*
 * Parcelable creator that rebuilds a zzbkk from a parcel of tagged fields. Field 1 and field 2 are
 * each read as an int, unknown fields are skipped, and any absent field stays 0.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbkk;

import parcel.ParcelFieldReader;

public final class IntPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelFieldReader.readHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        // validateObjectHeader serves as the end offset of this object's data. The loop runs until
        // the parcel position reaches it.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id. For example, a header of
            // 0x00080002 selects field 2.
            switch ((char) readHeader) {
                case 1:
                    i2 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i3 = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, validateObjectHeader);
        return new zzbkk(i2, i3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbkk[size];
    }
}
