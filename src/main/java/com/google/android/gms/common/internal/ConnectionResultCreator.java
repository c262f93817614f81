/*
 * Rebuilds a zav from a safe-parcel stream, reading fields until the object's end. Field 1 is an
 * int, 2 an IBinder, 3 a ConnectionResult built through its CREATOR, and 4 and 5 booleans; unknown
 * fields are skipped.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult result = null;
        boolean check1 = false;
        boolean check2 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the header's low 16 bits, kept by the char cast, select the field.
            switch ((char) header) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    check1 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    check2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Missing fields keep 0, null or false. A repeated field keeps its last value, and the
        // values reach the constructor in field-number order.
        return new zav(version, binder, result, check1, check2);
    }
    @Override
    public final Object[] newArray(int size) {
        return new zav[size];
    }
}
