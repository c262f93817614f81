// Stand-in for Google Mobile Ads' `IRtbAdapter` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzcab;

public interface RtbAdapter {
    void cancelLoad(String arg0) throws RemoteException;

    void getSignals(OverlayFactory.IObjectWrapper arg0, String arg1, Bundle arg2, Bundle arg3, zzbfi arg4, SignalsCallback arg5) throws RemoteException;

    zzcab getSdkVersionInfo() throws RemoteException;

    zzcab getVersionInfo() throws RemoteException;

    VideoController2 getVideoController() throws RemoteException;

    boolean isInitialized(OverlayFactory.IObjectWrapper arg0) throws RemoteException;

    boolean isReady(OverlayFactory.IObjectWrapper arg0) throws RemoteException;

    void loadAppOpenAd(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, AdLoadCallback arg4, MediationAdapter arg5) throws RemoteException;

    void loadBannerAd(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, SizedAdCallback arg4, MediationAdapter arg5, zzbfi arg6) throws RemoteException;

    void loadBannerAdMapper(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, AdLoadCallback arg4, MediationAdapter arg5) throws RemoteException;

    void loadInterstitialAd(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, InterstitialCallback arg4, MediationAdapter arg5) throws RemoteException;

    void loadNativeAd(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, NativeAdCallback arg4, MediationAdapter arg5, zzbnw arg6) throws RemoteException;

    void loadNativeAdMapper(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, NativeAdCallback arg4, MediationAdapter arg5) throws RemoteException;

    void loadRewardedAd(String arg0, String arg1, zzbfd arg2, OverlayFactory.IObjectWrapper arg3, SizedAdCallback arg4, MediationAdapter arg5, zzbfi arg6) throws RemoteException;

    default void show() throws RemoteException {
    }

    default void setContext(OverlayFactory.IObjectWrapper arg0) throws RemoteException {
    }
}
