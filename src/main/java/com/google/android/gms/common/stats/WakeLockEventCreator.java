package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WakeLockEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        long longField2 = 0L;
        long longField8 = 0L;
        long longField16 = 0L;
        String stringField4 = null;
        ArrayList<String> stringListField6 = null;
        String stringField12 = null;
        String stringField10 = null;
        String stringField13 = null;
        String stringField17 = null;
        int intField1 = 0;
        int intField11 = 0;
        int intField5 = 0;
        int intField14 = 0;
        float floatField15 = 0.0F;
        boolean booleanField18 = false;
        // Fields are named after their safe-parcel field ids.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    intField1 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0002':
                    longField2 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0004':
                    stringField4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0005':
                    intField5 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u0006':
                    stringListField6 = SafeParcelReader.createStringList(parcel, readInt);
                    break;
                case '\b':
                    longField8 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\n':
                    stringField10 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u000b':
                    intField11 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\f':
                    stringField12 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\r':
                    stringField13 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u000e':
                    intField14 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case '\u000f':
                    floatField15 = SafeParcelReader.readFloat(parcel, readInt);
                    break;
                case '\u0010':
                    longField16 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\u0011':
                    stringField17 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0012':
                    booleanField18 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, stringListField6, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17, booleanField18);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WakeLockEvent[i];
    }
}
