/*
 * Rebuilds a zzbfd, the same type AdLoaderProxy sends to the loader, from a parcel in a
 * tagged-field layout. readHeader gives the end position of the object, and each field starts with
 * an int header whose low 16 bits are its id; the loop dispatches on that id, reads the value with
 * the matching ParcelFieldReader call and stops at the end position. Fields that never appear keep
 * their null, zero or false defaults, so a parcel missing any field still decodes.
 */
package app.ads2;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbeu;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbkm;

import java.util.ArrayList;

import parcel.ParcelFieldReader;

public final class PackageInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute position in the parcel, compared against dataPosition on every pass.
        int end = ParcelFieldReader.readHeader(parcel);
        Bundle bundle = null;
        ArrayList<String> arrayList = null;
        String str = null;
        zzbkm bkmParcel = null;
        Location location = null;
        String str2 = null;
        Bundle bundle2 = null;
        Bundle bundle3 = null;
        ArrayList<String> arrayList2 = null;
        String str3 = null;
        String str4 = null;
        zzbeu beuParcel = null;
        String str5 = null;
        ArrayList<String> arrayList3 = null;
        String str6 = null;
        long j = 0;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        boolean z2 = false;
        boolean z3 = false;
        int i4 = 0;
        int i5 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the field id; the whole header int is
            // still passed to each reader.
            switch ((char) readInt) {
                case 1:
                    // If an id appears twice, the later value overwrites the earlier one.
                    i = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 2:
                    j = ParcelFieldReader.readLong(parcel, readInt);
                    break;
                case 3:
                    bundle = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case 4:
                    i2 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 5:
                    arrayList = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 6:
                    z = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case 7:
                    i3 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                // The literals '\b', '\t', '\n', '\f' and '\r' are the char values for ids 8, 9,
                // 10, 12 and 13.
                case '\b':
                    z2 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case '\t':
                    str = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '\n':
                    // Nested parcelables are read with their own CREATOR: zzbkm's here, and
                    // Location's and zzbeu's at ids 11 and 19.
                    bkmParcel = ParcelFieldReader.readParcelable(parcel, readInt, zzbkm.CREATOR);
                    break;
                case 11:
                    location = ParcelFieldReader.readParcelable(parcel, readInt, Location.CREATOR);
                    break;
                case '\f':
                    str2 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case '\r':
                    bundle2 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case 14:
                    bundle3 = ParcelFieldReader.readBundle(parcel, readInt);
                    break;
                case 15:
                    arrayList2 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 16:
                    str3 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 17:
                    str4 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 18:
                    z3 = ParcelFieldReader.readBoolean(parcel, readInt);
                    break;
                case 19:
                    beuParcel = ParcelFieldReader.readParcelable(parcel, readInt, zzbeu.CREATOR);
                    break;
                case 20:
                    i4 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 21:
                    str5 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                case 22:
                    arrayList3 = ParcelFieldReader.readStringList(parcel, readInt);
                    break;
                case 23:
                    i5 = ParcelFieldReader.readInt(parcel, readInt);
                    break;
                case 24:
                    str6 = ParcelFieldReader.readString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields written by the
                    // other side do not stop decoding.
                    ParcelFieldReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks that reading ended exactly at end; how a mismatch is reported is left to
        // ParcelFieldReader.
        ParcelFieldReader.assertFullyRead(parcel, end);
        // Constructor arguments follow field ids 1 to 24 in order, so a new field must be added
        // both to the switch and to this call at its matching position.
        return new zzbfd(i, j, bundle, i2, arrayList, z, i3, z2, str, bkmParcel, location, str2, bundle2, bundle3, arrayList2, str3, str4, z3, beuParcel, i4, str5, arrayList3, i5, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a zzbfd array of the requested size, which Parcelable.Creator requires for
        // typed-array reads.
        return new zzbfd[i];
    }
}
