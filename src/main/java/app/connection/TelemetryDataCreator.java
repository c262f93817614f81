/*
 * Rebuilds TelemetryData from tagged parcel fields: id 1 is an int, and id 2 is a list of
 * MethodInvocation read with that type's creator.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;

import parcel.ParcelFieldReader;

public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelFieldReader.readHeader(parcel);
        int i = 0;
        // If field 2 is absent, the list stays null and TelemetryData receives null, not an empty
        // list.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header word select the field; any other id is skipped.
            char c = (char) readInt;
            if (c == 1) {
                i = ParcelFieldReader.readInt(parcel, readInt);
            } else if (c != 2) {
                ParcelFieldReader.skipUnknownField(parcel, readInt);
            } else {
                arrayList = ParcelFieldReader.readTypedList(parcel, readInt, MethodInvocation.CREATOR);
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, readHeader);
        return new TelemetryData(i, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TelemetryData[i];
    }
}
