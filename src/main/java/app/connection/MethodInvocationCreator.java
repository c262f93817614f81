/*
 * Rebuilds a MethodInvocation from a parcel of tagged fields, reading until the header's end
 * position and passing the nine collected values to the constructor in one call.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import parcel.ParcelFieldReader;

public final class MethodInvocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelFieldReader.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        long firstLong = 0;
        long secondLong = 0;
        String firstString = null;
        String secondString = null;
        int thirdInt = 0;
        int fourthInt = 0;
        // Field 9 defaults to -1 rather than 0, so a parcel without it yields -1.
        int fifthInt = -1;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header word; ids may arrive in any order,
            // since each case assigns only its own local.
            switch ((char) readInt) {
                case 1:
                    firstInt = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 2:
                    secondInt = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 3:
                    thirdInt = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 4:
                    firstLong = ParcelFieldReader.readLong(parcel, readInt);
                    break;
                case 5:
                    secondLong = ParcelFieldReader.readLong(parcel, readInt);
                    break;
                case 6:
                    firstString = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 7:
                    secondString = ParcelFieldReader.readString(parcel, readInt);
                    break;
                // Id 8 fills fourthInt, which the constructor takes after both strings rather than
                // beside the other ints.
                case 8:
                    fourthInt = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 9:
                    fifthInt = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                // Unknown ids are skipped, and assertFullyRead below fails if reading ended
                // anywhere but the header's end.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, readHeader);
        return new MethodInvocation(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MethodInvocation[i];
    }
}
