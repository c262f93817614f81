/*
 * Rebuilds a zzcab from a parcel. It reads field headers until it reaches the end position
 * returned for the enclosing block, keeps fields 1, 2 and 3, and skips all others. It then checks
 * that the block was consumed exactly, and returns zzcab built from the three ints in order.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcab;

import parcel.ParcelFieldReader;

public final class TriIntParcelCreator implements Parcelable.Creator {

    /**
     * Reads the three int fields (ids 1, 2 and 3) of a {@link zzcab} from a parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // read overall header (length-prefixed block)
        int headerPosition = ParcelFieldReader.readHeader(parcel);

        // A field that never appears in the parcel is left at 0.
        int starting = 0;
        int mid = 0;
        int ending = 0;

        while (parcel.dataPosition() < headerPosition) {
            int field = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id; for example,
            // a header whose low bits are 2 fills mid.
            switch ((char) field) {
                case 1:
                    starting = ParcelFieldReader.readInt(parcel, field);
                    break;
                case 2:
                    mid = ParcelFieldReader.readInt(parcel, field);
                    break;
                case 3:
                    ending = ParcelFieldReader.readInt(parcel, field);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        // This check against headerPosition runs after the loop, so reading past the block's end
        // is caught here.
        ParcelFieldReader.assertFullyRead(parcel, headerPosition);
        return new zzcab(starting, mid, ending);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as zzcab even though the method is declared to return Object[].
        return new zzcab[size];
    }
}
