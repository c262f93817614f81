// Stand-in for Google Mobile Ads' `NativeAdListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfk;

public interface NativeAdListener {
    default Object onNativeAd(zzbfk arg0) {
        return null;
    }

    default void onAdViewLoaded(IInstallService adView, Wrappers.IInstallService wrapper) throws RemoteException {
    }
}
