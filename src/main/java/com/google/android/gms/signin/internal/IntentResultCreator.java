package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntentResultCreator
        implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel data) {
        int safe_parcel_size = SafeParcelReader.validateObjectHeader(data);
        Intent intent = null;
        int code = 0;
        int protocol_version = 0;
        while (data.dataPosition() < safe_parcel_size) {
            // The full header carries the field size, the low char only the field id
            int readInt = data.readInt();
            char header = (char) readInt;
            if (header == '\u0001') {
                protocol_version = SafeParcelReader.readInt(data, readInt);
            } else if (header == '\u0002') {
                code = SafeParcelReader.readInt(data, readInt);
            } else if (header != '\u0003') {
                SafeParcelReader.skipUnknownField(data, readInt);
            } else {
                intent = SafeParcelReader.createParcelable(data, readInt, Intent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(data, safe_parcel_size);
        return new zaa(protocol_version, code, intent);
    }
    
    @Override
    public final Object[] newArray(int size) {
        return new zaa[size];
    }
}
