package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbak;

import parcel.ParcelFieldReader;

public final class ParcelableInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelFieldReader.readHeader(parcel);
        long longValue1 = 0L;
        long longValue2 = 0L;
        String string1 = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        Bundle bundle = null;
        String string5 = null;
        boolean flag = false;
        int intValue = 0;
        while (parcel.dataPosition() < header) {
            int fieldId = parcel.readInt();
            switch ((char) fieldId) {
                case '\u0002':
                    string1 = ParcelFieldReader.readString(parcel, fieldId);
                    continue;
                case '\u0003':
                    longValue1 = ParcelFieldReader.readLong(parcel, fieldId);
                    continue;
                case '\u0004':
                    string2 = ParcelFieldReader.readString(parcel, fieldId);
                    continue;
                case '\u0005':
                    string3 = ParcelFieldReader.readString(parcel, fieldId);
                    continue;
                case '\u0006':
                    string4 = ParcelFieldReader.readString(parcel, fieldId);
                    continue;
                case '\u0007':
                    bundle = ParcelFieldReader.readBundle(parcel, fieldId);
                    continue;
                case '\b':
                    flag = ParcelFieldReader.readBoolean(parcel, fieldId);
                    continue;
                case '\t':
                    longValue2 = ParcelFieldReader.readLong(parcel, fieldId);
                    continue;
                case '\n':
                    string5 = ParcelFieldReader.readString(parcel, fieldId);
                    continue;
                case '\u000b':
                    intValue = ParcelFieldReader.readInt(parcel, fieldId);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, fieldId);
                    continue;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, header);
        return new zzbak(string1, longValue1, string2, string3, string4, bundle, flag, longValue2, string5, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbak[i];
    }
}
