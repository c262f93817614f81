package app.measurement.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzz;
import parcel.ParcelFieldReader;

public final class ConditionalPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        long l1 = 0L, l2 = 0L;
        String to = null, from = null, name = null, policy = null;
        Bundle bundle = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) field) {
                case '\u0001':
                    l1 = ParcelFieldReader.readLong(parcel, field);
                    break;
                case '\u0002':
                    l2 = ParcelFieldReader.readLong(parcel, field);
                    break;
                case '\u0003':
                    flag = ParcelFieldReader.readBoolean(parcel, field);
                    break;
                case '\u0004':
                    to = ParcelFieldReader.readString(parcel, field);
                    break;
                case '\u0005':
                    from = ParcelFieldReader.readString(parcel, field);
                    break;
                case '\u0006':
                    name = ParcelFieldReader.readString(parcel, field);
                    break;
                case '\u0007':
                    bundle = ParcelFieldReader.readBundle(parcel, field);
                    break;
                case '\b':
                    policy = ParcelFieldReader.readString(parcel, field);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzz(l1, l2, flag, to, from, name, bundle, policy);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzz[i];
    }
}
