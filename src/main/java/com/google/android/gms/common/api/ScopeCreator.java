package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int scopeVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (((char) header)) {
                case '\u0001':
                    scopeVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Scope(scopeVersion, name);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
