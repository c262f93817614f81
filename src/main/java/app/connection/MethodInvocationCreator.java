package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

import safeparcel.SafeParcelReader;

public final class MethodInvocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.readHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        long firstLong = 0;
        long secondLong = 0;
        String firstString = null;
        String secondString = null;
        int thirdInt = 0;
        int fourthInt = 0;
        // Field 9 defaults to -1 when absent. The other absent fields stay 0 or null.
        int fifthInt = -1;
        // readHeader yields the end position of this object, and fields are consumed until that
        // position is reached.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The field id sits in the low 16 bits of each field header, which the char cast
            // keeps. Unknown ids are skipped, so a payload with extra fields still reads.
            switch ((char) readInt) {
                case 1:
                    firstInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    secondInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    thirdInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    firstLong = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 5:
                    secondLong = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case 6:
                    firstString = SafeParcelReader.readString(parcel, readInt);
                    break;
                case 7:
                    secondString = SafeParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    fourthInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 9:
                    fifthInt = SafeParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end recorded in the header.
        SafeParcelReader.assertFullyRead(parcel, readHeader);
        // Constructor order differs from id order. thirdInt (id 3) comes before the two longs (ids
        // 4 and 5), and fourthInt and fifthInt are ids 8 and 9.
        return new MethodInvocation(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MethodInvocation[i];
    }
}
