/*
 * Rebuilds a zzak from a safe-parcel stream whose only known field, number 1, is an int; every
 * other field is skipped.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzak;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleIntCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // An object without field 1 yields zzak(0), and a repeated field 1 keeps the last value
        // read.
        return new zzak(version);
    }
    @Override
    public final Object[] newArray(int size) {
        return new zzak[size];
    }
}
