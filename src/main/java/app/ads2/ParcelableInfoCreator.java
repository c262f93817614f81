package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbak;

import safeparcel.SafeParcelReader;

public final class ParcelableInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = SafeParcelReader.readHeader(parcel);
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
                    string1 = SafeParcelReader.readString(parcel, fieldId);
                    continue;
                case '\u0003':
                    longValue1 = SafeParcelReader.readLong(parcel, fieldId);
                    continue;
                case '\u0004':
                    string2 = SafeParcelReader.readString(parcel, fieldId);
                    continue;
                case '\u0005':
                    string3 = SafeParcelReader.readString(parcel, fieldId);
                    continue;
                case '\u0006':
                    string4 = SafeParcelReader.readString(parcel, fieldId);
                    continue;
                case '\u0007':
                    bundle = SafeParcelReader.readBundle(parcel, fieldId);
                    continue;
                case '\b':
                    flag = SafeParcelReader.readBoolean(parcel, fieldId);
                    continue;
                case '\t':
                    longValue2 = SafeParcelReader.readLong(parcel, fieldId);
                    continue;
                case '\n':
                    string5 = SafeParcelReader.readString(parcel, fieldId);
                    continue;
                case '\u000b':
                    intValue = SafeParcelReader.readInt(parcel, fieldId);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    continue;
            }
        }
        SafeParcelReader.assertFullyRead(parcel, header);
        return new zzbak(string1, longValue1, string2, string3, string4, bundle, flag, longValue2, string5, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbak[i];
    }
}
