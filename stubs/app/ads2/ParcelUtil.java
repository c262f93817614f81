// Stand-in for Google Mobile Ads' `ParcelUtil` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable.Creator;
import app.remote.RemoteObject;
import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

public class ParcelUtil {
    public static ClassLoader classLoader;

    public static <T> T readParcelable(Parcel arg0, Creator arg1) {
        return null;
    }

    public static zzbew readTypedParcelable(Parcel arg0, Object arg1) {
        return null;
    }

    public static void write(Parcel arg0, IInstallService arg1) {
    }

    public static void writeInterface(Parcel arg0, IInstallService arg1) {
    }

    public static void writeInterface(Parcel arg0, RemoteComponent arg1) {
    }

    public static void writeInterface(Parcel arg0, WrappedObject arg1) {
    }

    public static void writeParcelable(Parcel arg0, Bundle arg1) {
    }

    public static void writeParcelable(Parcel arg0, ParcelFileDescriptor arg1) {
    }

    public static void writeParcelable(Parcel arg0, zzbd arg1) {
    }

    public static void writeParcelable(Parcel arg0, zzbew arg1) {
    }

    public static void writeParcelable(Parcel arg0, zzbfk arg1) {
    }

    public static void writeStrongBinder(Parcel arg0, LifecycleCallbacksApi arg1) {
    }

    public static void writeStrongInterface(Parcel arg0, RemoteObject arg1) {
    }
}
