/*
 * Rebuilds a zzk from a safe-parcel stream, skipping unknown fields. Field 1 is a Bundle, 2 a
 * Feature array, 3 an int and 4 a ConnectionTelemetryConfiguration, each read through
 * SafeParcelReader.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TelemetryConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ConnectionTelemetryConfiguration config = null;
        Feature[] features = null;
        Bundle bundle = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    // The array elements are built with Feature.CREATOR.
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    config = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The locals are declared in a different order, but the constructor receives them by field
        // number. Absent fields stay null or 0.
        return new zzk(bundle, features, version, config);
    }
    @Override
    public final Object[] newArray(int size) {
        return new zzk[size];
    }
}
