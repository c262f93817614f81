// Stand-in for Google Mobile Ads' `NativeAdListener` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;
import android.os.RemoteException;

public interface NativeAdListener {
    default Object onNativeAd(zzbfk arg0) {
        return null;
    }

    default void onAdViewLoaded(IInstallService adView, Wrappers.IInstallService wrapper) throws RemoteException {
    }
}
