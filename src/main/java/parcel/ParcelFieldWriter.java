/*
 * Writes tagged fields into an Android Parcel in the layout that ParcelFieldReader reads.
 * Fixed-width values put their size straight into the header's high 16 bits. Variable-length
 * values go through writeHeader, which sets the high half to all ones and reserves a size int, and
 * then through finishSizedBlock, which patches that int once the payload is written. Writers that
 * take a reference write nothing at all when it is null. A whole object is framed the same way: it
 * is opened with beginObjectHeader and closed with finishSizedBlock.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public final class ParcelFieldWriter {

    // Writes a field header with a size placeholder and returns the position right after it.
    public static int writeHeader(Parcel parcel, int id) {
        // All ones in the high half tell readSizeField to take the size from the following int.
        // Only the id's low 16 bits survive the OR.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is the first payload byte. It must later be passed to
        // finishSizedBlock, or the size stays 0 and readers see an empty field.
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by writeHeader.
    public static void finishSizedBlock(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits in the 4 bytes just before start. Example: with start 108 and the
        // payload ending at 120, 12 is written at 104 and the position returns to 120.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        // Restoring the end position is needed so that later writes append after the payload
        // instead of overwriting it.
        parcel.setDataPosition(dataPosition);
    }

    // 20293 (0x4f45) is the object header id.
    public static int beginObjectHeader(@NonNull Parcel parcel) {
        // readHeader only accepts a header whose low 16 bits equal this id.
        return writeHeader(parcel, 20293);
    }

    public static void writeParcelable(@NonNull Parcel parcel, int id, @NonNull Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        // The size is whatever writeToParcel writes, measured afterwards by finishSizedBlock.
        parcelable.writeToParcel(parcel, flags);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeBinder(@NonNull Parcel parcel, int id, @NonNull IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeString(@NonNull Parcel parcel, int id, @NonNull String str) {
        if (str == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeString(str);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeStringArray(@NonNull Parcel parcel, int id, @NonNull String[] strings) {
        if (strings == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeStringArray(strings);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeStringList(@NonNull Parcel parcel, int id, @NonNull List<String> list) {
        if (list == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeStringList(list);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeBoolean(@NonNull Parcel parcel, int id, boolean value) {
        // 0x40000 puts 4 in the high half, so no separate size int is written, and the readers'
        // enforceSize check for 4 matches.
        parcel.writeInt(id | 0x40000);
        // True is stored as 1 and false as 0.
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(@NonNull Parcel parcel, int id, int value) {
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeIntArray(@NonNull Parcel parcel, int id, @NonNull int[] values) {
        if (values == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeIntArray(values);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeLong(@NonNull Parcel parcel, int id, long value) {
        // 0x80000 puts 8 in the high half, the byte width of the long that follows.
        parcel.writeInt(id | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeByteArray(@NonNull Parcel parcel, int id, @NonNull byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeBundle(@NonNull Parcel parcel, int id, @NonNull Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeParcelableArray(@NonNull Parcel parcel, int id, @NonNull Parcelable[] parcelableArray, int flags) {
        if (parcelableArray == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        int length = parcelableArray.length;
        // The element count comes first. Each element is then either a 0 for null or a
        // size-prefixed parcelable from writeNestedParcelable.
        parcel.writeInt(length);
        for (final Parcelable parcelable : parcelableArray) {
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                writeNestedParcelable(parcel, parcelable, flags);
            }
        }
        ParcelFieldWriter.finishSizedBlock(parcel, writeHeader);
    }

    public static void writeParcelableList(@NonNull Parcel parcel, int id, @NonNull List list) {
        if (list == null) {
            return;
        }
        int writeHeader = writeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            // Each element is cast to Parcelable, so a non-Parcelable entry throws
            // ClassCastException. Unlike the array form, flags are always 0.
            final Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        finishSizedBlock(parcel, writeHeader);
    }

    public static void writeFloat(@NonNull Parcel parcel, int id, float value) {
        // Floats use the same inline 4-byte header form as ints.
        parcel.writeInt(id | 0x40000);
        parcel.writeFloat(value);
    }

    // Writes a presence marker, then the parcelable, then overwrites the marker with the written size.
    public static <T extends Parcelable> void writeNestedParcelable(Parcel parcel, T parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        // The 1 is a placeholder that is overwritten with the payload size once it is known.
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        // Example: with the marker at 200 and the payload running from 204 to 220, 16 is written
        // at 200 and writing resumes at 220.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
}
