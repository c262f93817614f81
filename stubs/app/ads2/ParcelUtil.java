// Stand-in for Google Mobile Ads' `ParcelUtil` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable.Creator;
import app.remote.RemoteObject;
import com.google.android.gms.ads.internal.util.zzbd;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbfk;
import com.google.android.gms.internal.ads.zzbkk;
import java.util.List;

public class ParcelUtil {
    public static ClassLoader classLoader;

    public static <T> T readParcelable(Parcel arg0, Creator arg1) {
        return null;
    }

    public static <T> T readTypedParcelable(Parcel arg0, Object arg1) {
        return null;
    }

    public static void write(Parcel arg0, IInstallService arg1) {
    }

    public static void write(Parcel arg0, Wrappers.IInstallService arg1) {
    }

    public static void writeInterface(Parcel arg0, IInstallService arg1) {
    }

    public static void writeInterface(Parcel arg0, RemoteComponent arg1) {
    }

    public static void writeInterface(Parcel arg0, WrappedObject arg1) {
    }

    public static void writeInterface(Parcel arg0, wrappers.WrappedObject arg1) {
    }

    public static void writeInterface(Parcel arg0, OverlayFactory.IInstallService arg1) {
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

    public static <T> T createTyped(Parcel arg0, Creator arg1) {
        return null;
    }

    public static List readBinderList(Parcel arg0) {
        return null;
    }

    public static boolean readBoolean(Parcel arg0) {
        return false;
    }

    public static zzbew readParcelable(Parcel arg0, Object arg1) {
        return null;
    }

    public static <T> T readTyped(Parcel arg0, Object arg1) {
        return null;
    }

    public static void writeInterface(Parcel arg0, AdConfig7 arg1) {
    }

    public static void writeInterface(Parcel arg0, AdInfoCallback arg1) {
    }

    public static void writeInterface(Parcel arg0, AdRequestData arg1) {
    }

    public static void writeInterface(Parcel arg0, IObjectWrapper arg1) {
    }

    public static void writeInterface(Parcel arg0, OverlayFactory.IObjectWrapper arg1) {
    }

    public static void writeParcelable(Parcel arg0, Object arg1) {
    }

    public static void writeParcelable(Parcel arg0, AdInfoHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, AdLoaderHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, AdLoaderSetupHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, AdOverlayApi arg1) {
    }

    public static void writeParcelable(Parcel arg0, H5AdsHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, IInstallService arg1) {
    }

    public static void writeParcelable(Parcel arg0, MobileAdsSettingManager arg1) {
    }

    public static void writeParcelable(Parcel arg0, NativeAdViewHolderDelegate arg1) {
    }

    public static void writeParcelable(Parcel arg0, NativeHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, RemoteListener arg1) {
    }

    public static void writeParcelable(Parcel arg0, RewardHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, ServiceHandle arg1) {
    }

    public static void writeParcelable(Parcel arg0, zzbkk arg1) {
    }

    public static void writeStrongInterface(Parcel arg0, IInstallService arg1) {
    }

    public static void writeStrongInterface(Parcel arg0, MediaControl arg1) {
    }

    public static void writeStrongInterface(Parcel arg0, Object arg1) {
    }

    public static void writeTyped(Parcel arg0, Bundle arg1) {
    }

    public static void writeUri(Parcel arg0, Uri arg1) {
    }

    public static void writeValue(Parcel arg0, AdConfig7 arg1) {
    }

    public static void writeValue(Parcel arg0, IObjectWrapper arg1) {
    }

    public static void writeWrapper(Parcel arg0, IObjectWrapper arg1) {
    }

    public static void writeStrongBinder(Parcel arg0, RequestInfo arg1) {
    }

    public static void writeValue(Parcel arg0, OverlayFactory.IObjectWrapper arg1) {
    }

    public static void writeStrongInterface(Parcel arg0, OverlayFactory.IInstallService arg1) {
    }
}
