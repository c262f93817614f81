/*
 * Rebuilds a zzbfk from a parcel laid out as a header followed by tagged fields, reading fields
 * until the end position that the header reports. Field numbers 1 and 2 fill the two ints, 3 fills
 * the string and 4 fills the long. Any other field is skipped, and a field absent from the parcel
 * keeps its default of zero or null.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbfk;

import parcel.ParcelFieldReader;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // The array type matches the objects that createFromParcel returns.
        return new zzbfk[i];
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        int secondInt = 0;
        long longValue = 0;
        String stringValue = null;
        int firstInt = 0;
        while(parcel.dataPosition() < end){
            int cur = parcel.readInt();
            // Casting the field header to char keeps only its low 16 bits, so a header of
            // 0x00080003 selects case 3.
            switch((char) cur){
                case 1:
                    firstInt = ParcelFieldReader.readInt(parcel, cur);
                    break;
                case 2:
                    secondInt = ParcelFieldReader.readInt(parcel, cur);
                    break;
                case 3:
                    stringValue = ParcelFieldReader.readString(parcel, cur);
                    break;
                case 4:
                    longValue = ParcelFieldReader.readLong(parcel, cur);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, cur);
                    break;
            }
        }
        // Runs once the loop stops, against the same end position that the header gave.
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzbfk(firstInt, secondInt, stringValue, longValue);
    }
}
