// Stand-in for Play Services measurement's parcel helper (not in the tree, not served).
package app.measurement.bridge;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class Constants {
    public static final int parcelableTag = 0;

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
