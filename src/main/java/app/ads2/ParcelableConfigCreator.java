/*
 * Rebuilds a zzbah from a parcel written as a length-bounded run of tagged fields.
 * createFromParcel reads the header to learn where the object ends, then reads one field header at
 * a time until it reaches that position. It stores fields 2 to 6 and skips any other id. Fields
 * that never appear keep their defaults: a null descriptor, false for each flag and a buffer size
 * of 0.
 */
package app.ads2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbah;

import parcel.ParcelFieldReader;

public final class ParcelableConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readHeader(parcel);
        long bufferSize = 0;
        ParcelFileDescriptor drmHeaderFd = null;
        boolean isPaid = false;
        boolean disableBufferPool = false;
        boolean isPlayerHandled = false;
        // If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int type = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char)type) {
                case 0x2: {
                    ParcelFileDescriptor p = ParcelFieldReader.readParcelable(parcel, type, ParcelFileDescriptor.CREATOR);
                    drmHeaderFd = p;
                    break;
                }
                case 0x3: {
                    boolean p = ParcelFieldReader.readBoolean(parcel, type);
                    isPaid = p;
                    break;
                }
                case 0x4: {
                    boolean p = ParcelFieldReader.readBoolean(parcel, type);
                    disableBufferPool = p;
                    break;
                }
                case 0x5: {
                    long p = ParcelFieldReader.readLong(parcel, type);
                    bufferSize = p;
                    break;
                }
                case 0x6: {
                    boolean p = ParcelFieldReader.readBoolean(parcel, type);
                    isPlayerHandled = p;
                    break;
                }
                default: {
                    ParcelFieldReader.skipUnknownField(parcel, type);
                    break;
                }
            }
        }
        // Checks that reading stopped exactly at the end position before the object is built.
        ParcelFieldReader.assertFullyRead(parcel, end);
        return new zzbah(drmHeaderFd, isPaid, disableBufferPool, bufferSize, isPlayerHandled);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the concrete type, so typed array reads get zzbah elements.
        return new zzbah[size];
    }
}
