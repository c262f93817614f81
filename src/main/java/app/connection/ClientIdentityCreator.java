/*
 * Rebuilds a ClientIdentity from a field-tagged parcel by reading headers up to the object's end
 * position, filling the uid and package name by field number and skipping anything else.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

import parcel.ParcelFieldReader;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        String packageName = null;
        int uid = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field number.
            switch ((char) header) {
                case 1:
                    uid = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    packageName = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.assertFullyRead(parcel, end);
        // Absent fields keep their defaults, so an empty object yields uid 0 and a null package
        // name.
        return new ClientIdentity(uid, packageName);
    }
    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
