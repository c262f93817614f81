/*
 * Rebuilds a zzbnw from a parcel by walking tagged fields until the header's end position. Known
 * fields 1 to 8 are kept and all others are skipped.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;

public final class NativeOptionsCreator implements Parcelable.Creator<zzbnw> {
    @Override
    public final zzbnw createFromParcel(Parcel p) {
        // The returned end is compared against dataPosition, so it is an absolute offset.
        int end = ParcelReader.readHeader(p);
        // Fields missing from the parcel keep these defaults of 0, false or null.
        int id = 0;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        int videoOptions = 0;
        int orientation = 0;
        int mediaOption = 0;
        zzbkq mediaAspectRatio = null;

        while (p.dataPosition() < end) {
            int field = p.readInt();
            // The cast to char keeps the low 16 bits of the header int, which select the field.
            // The full int is still passed on to each reader.
            switch((char) field) {
                case 1: id = ParcelReader.readInt(p, field); break;
                case 2: flag1 = ParcelReader.readBoolean(p, field); break;
                case 3: videoOptions = ParcelReader.readInt(p, field); break;
                case 4: flag2 = ParcelReader.readBoolean(p, field); break;
                case 5: orientation = ParcelReader.readInt(p, field); break;
                case 6: mediaAspectRatio = ParcelReader.readParcelable(p, field, zzbkq.CREATOR); break;
                case 7: flag3 = ParcelReader.readBoolean(p, field); break;
                case 8: mediaOption = ParcelReader.readInt(p, field); break;
                // Unknown ids are skipped, so parcels that carry extra fields still load.
                default: ParcelReader.skipUnknownField(p, field);
            }
        }

        // Checks that reading stopped exactly at end.
        ParcelReader.assertFullyRead(p, end);
        return new zzbnw(id, flag1, videoOptions, flag2, orientation, mediaAspectRatio, flag3, mediaOption);
    }

    @Override
    public final zzbnw[] newArray(int size) {
        return new zzbnw[size];
    }

}
