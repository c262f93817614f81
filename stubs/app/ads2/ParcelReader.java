// Stand-in for Google Mobile Ads' `ParcelReader` (not in the tree, not served).
package app.ads2;

import android.os.Parcel;

public class ParcelReader {
    public static void assertFullyRead(Parcel arg0, int arg1) {
    }

    public static boolean readBoolean(Parcel arg0, int arg1) {
        return false;
    }

    public static int readHeader(Parcel arg0) {
        return 0;
    }

    public static int readInt(Parcel arg0, int arg1) {
        return 0;
    }

    public static <T> T readParcelable(Parcel arg0, int arg1, Object arg2) {
        return null;
    }

    public static Object skipUnknownField(Parcel arg0, int arg1) {
        return null;
    }
}
