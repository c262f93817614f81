package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfnp;

import parcel.ParcelFieldReader;

/**
 * Rebuilds a zzfnp from a Parcel by reading tagged fields until the end position given by the
 * header. Each field tag selects how the following value is read; unknown tags are skipped, so
 * extra fields do not break reading.
 */
public final class ParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop stops there.
        int n2 = ParcelFieldReader.readHeader(parcel);
        int n3 = 0;
        String string3 = null;
        String string4 = null;
        while (parcel.dataPosition() < n2) {
            int n4 = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the tag as the field id, e.g. a tag of
            // 0x00080002 selects field 2.
            switch ((char)n4) {
                default: {
                    ParcelFieldReader.skipUnknownField(parcel, n4);
                    break;
                }
                case 3: {
                    string3 = ParcelFieldReader.readString(parcel, n4);
                    break;
                }
                case 2: {
                    string4 = ParcelFieldReader.readString(parcel, n4);
                    break;
                }
                case 1: {
                    n3 = ParcelFieldReader.readInt(parcel, n4);
                    break;
                }
            }
        }
        // Checks that reading ended exactly at the end position.
        ParcelFieldReader.assertFullyRead(parcel, n2);
        // Field 1 supplies the int, field 2 the first string and field 3 the second; missing
        // fields stay 0 or null.
        return new zzfnp(n3, string4, string3);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzfnp[n];
    }
}
