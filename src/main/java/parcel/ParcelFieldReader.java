/*
 * Reads tagged fields from an Android Parcel, where each field starts with an int header whose low
 * 16 bits are an id and whose high 16 bits either give the payload size or, when all set, signal
 * that the size follows as its own int. readHeader checks an object's header and returns the
 * position where that object ends. The per-field methods take a header int the caller has already
 * read and consume that field's payload. Variable-length readers return null for a zero size and
 * otherwise leave the position at the field's end. Fixed-width readers check the size first. Any
 * mismatch throws ParcelReadException.
 */
package parcel;

import format.BuilderResults;

import textutil.Formatter2;

import joining.IntJoiner;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public final class ParcelFieldReader {

    /**
     * Appends the parcel's current data position and data size to the message, so each read
     * failure reports where in the buffer it happened.
     */
    public static final class ParcelReadException extends RuntimeException {
        public ParcelReadException(@NonNull String str, @NonNull Parcel parcel) {
            super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    // The size sits in the high 16 bits of the header unless they are all set; then it follows as its own int.
    public static int readSizeField(@NonNull Parcel parcel, int header) {
        // Example: for 0x00084f45 the high half is 8, so the size is 8; for 0xffff4f45 the high
        // half is all ones, so the next int is consumed as the size. The char cast keeps the
        // inline size in 0 to 65535.
        return ((header & ~0xffff) != -65536 ? (char) (header >> 16) : parcel.readInt());
    }

    /**
     * The second argument is compared as a position: reading must stop exactly there, so stopping
     * short or going past both throw.
     */
    public static void assertFullyRead(@NonNull Parcel parcel, int header) {
        if (parcel.dataPosition() != header) {
            throw new ParcelReadException(IntJoiner.joinWithInt(37, "Overread allowed size end=", header), parcel);
        }
    }

    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        // With an all-ones high half this consumes an extra int before the comparison, so a
        // sized-block field fails here unless its stored size matches.
        int readSizeField = readSizeField(parcel, header);
        // The fixed-width readers pass 4 for int, float and boolean and 8 for long.
        if (readSizeField != expectedSize) {
            String hexString = Integer.toHexString(readSizeField);
            String message = BuilderResults.appendAndBuild(new StringBuilder(String.valueOf(hexString).length() + 46)
                    .append("Expected size ").append(expectedSize).append(" got ").append(readSizeField), " (0x", hexString, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    // Reads the object header (id 20293, 0x4f45) and returns the end position of the object.
    public static int readHeader(@NonNull Parcel parcel) {
        int readInt = parcel.readInt();
        int readSizeField = readSizeField(parcel, readInt);
        // The position is taken after the size has been consumed, so the end is counted from the
        // first payload byte.
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared with the object id; the high half belongs to the size
        // marker.
        if ((char) readInt != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(Integer.toHexString(readInt)), parcel);
        }
        int end = readSizeField + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size running past the buffer. Example: start 8, size 40 and dataSize 44 give end 48,
        // which throws.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new ParcelReadException(Formatter2.buildString(54, "Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    @NonNull
    public static BigDecimal readBigDecimal(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        // A zero size means no payload was stored. The position is already just past the size,
        // which is also the field's end, so null is returned without moving.
        if (readSizeField == 0) {
            return null;
        }
        // The payload is the unscaled value as a two's-complement byte array, followed by the
        // scale as an int.
        byte[] createByteArray = parcel.createByteArray();
        int readInt = parcel.readInt();
        // Jumping to start plus size, rather than relying on what createByteArray and readInt
        // consumed, lands on the next field even when the payload has extra trailing bytes.
        parcel.setDataPosition(dataPosition + readSizeField);
        return new BigDecimal(new BigInteger(createByteArray), readInt);
    }

    @NonNull
    public static BigInteger readBigInteger(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        // Same layout as readBigDecimal, without the trailing scale int.
        parcel.setDataPosition(dataPosition + readSizeField);
        return new BigInteger(createByteArray);
    }

    public static boolean readBoolean(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        // Any nonzero int counts as true.
        return parcel.readInt() != 0;
    }

    @NonNull
    public static Bundle readBundle(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        // The Bundle is parsed in place, then the position is forced to the field's end.
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readSizeField);
        return readBundle;
    }

    @NonNull
    public static byte[] readByteArray(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readSizeField);
        return createByteArray;
    }

    public static float readFloat(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int readInt(@NonNull Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    @NonNull
    public static int[] readIntArray(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readSizeField);
        return createIntArray;
    }

    @NonNull
    public static <T extends Parcelable> T readParcelable(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        // The creator reads from the shared parcel. The reset below means the next field starts at
        // the right place however much the creator consumed.
        T t = creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readSizeField);
        return t;
    }

    @NonNull
    public static Parcel readParcelData(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        // The field's raw bytes are copied unparsed into a new Parcel from Parcel.obtain. The
        // source position is then moved past them.
        Parcel copy = Parcel.obtain();
        copy.appendFrom(parcel, dataPosition, readSizeField);
        parcel.setDataPosition(dataPosition + readSizeField);
        return copy;
    }

    @NonNull
    public static String readString(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readSizeField);
        return readString;
    }

    @NonNull
    public static String[] readStringArray(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readSizeField);
        return createStringArray;
    }

    @NonNull
    public static ArrayList<String> readStringList(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readSizeField);
        return createStringArrayList;
    }

    @NonNull
    public static <T> T[] readTypedArray(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        // Each element is built by the given creator. The array comes from createTypedArray, and
        // its layout must match what was written.
        T[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readSizeField);
        return array;
    }

    @NonNull
    public static <T> ArrayList<T> readTypedList(@NonNull Parcel parcel, int header, @NonNull Parcelable.Creator<T> creator) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        // Like readTypedArray but the elements come back as an ArrayList.
        ArrayList<T> createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readSizeField);
        return createTypedArrayList;
    }

    @NonNull
    public static IBinder readStrongBinder(@NonNull Parcel parcel, int header) {
        int readSizeField = readSizeField(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSizeField == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readSizeField);
        return readStrongBinder;
    }

    public static long readLong(@NonNull Parcel parcel, int header) {
        // Long fields carry 8 in the header's high half, so enforceSize expects 8 here.
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static void skipUnknownField(@NonNull Parcel parcel, int header) {
        // Works for both header forms, because readSizeField consumes the separate size int when
        // there is one. The position then moves past the payload without reading it.
        int readSizeField = readSizeField(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readSizeField);
    }
}
