// Stand-in for Google Mobile Ads' remote ad manager creator (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfi;

public interface RemoteAdCreator {
    Object zzc(OverlayFactory.ObjectWrapper<?> context, zzbfi adRequest, String adUnitId, RequestInfo requestInfo, int version) throws RemoteException;

    Object createBanner(OverlayFactory.ObjectWrapper<?> context, zzbfi adSize, String adUnitId, RequestOptions requestOptions, int version) throws RemoteException;

    AdLoaderHandle createBannerAdLoader(IObjectWrapper context, zzbfi adSize, String adUnitId, AdConfig7 adapter, int version) throws RemoteException;

    AdLoaderHandle createInterstitialAdLoader(IObjectWrapper context, zzbfi adSize, String adUnitId, AdConfig7 adapter, int version) throws RemoteException;

    AdLoaderSetupHandle createAdLoaderSetup(IObjectWrapper context, String adUnitId, AdConfig7 adapter, int version) throws RemoteException;

    NativeHandle createNativeHandle(IObjectWrapper first, IObjectWrapper second) throws RemoteException;

    RemoteListener createRemoteListener(IObjectWrapper context, AdConfig7 adapter, int version) throws RemoteException;

    AdOverlayApi createOverlayApi(IObjectWrapper activity) throws RemoteException;

    MobileAdsSettingManager createSettingManager(IObjectWrapper context, int version) throws RemoteException;

    AdLoaderHandle createAdLoaderForRequest(IObjectWrapper context, zzbfi adSize, String adUnitId, int version) throws RemoteException;

    NativeAdViewHolderDelegate createNativeAdDelegate(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) throws RemoteException;

    AdInfoHandle createAdInfoHandle(IObjectWrapper context, String adUnitId, AdConfig7 adapter, int version) throws RemoteException;

    AdLoaderHandle createRewardedAdLoader(IObjectWrapper context, zzbfi adSize, String adUnitId, AdConfig7 adapter, int version) throws RemoteException;

    ServiceHandle createServiceHandle(IObjectWrapper context, AdConfig7 adapter, int version) throws RemoteException;

    RewardHandle createRewardHandle(IObjectWrapper context, AdConfig7 adapter, int version) throws RemoteException;

    H5AdsHandle createH5AdsHandle(IObjectWrapper context, AdConfig7 adapter, int version, H5EventListener listener) throws RemoteException;

    default Object createAdLoader(OverlayFactory.IObjectWrapper arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) throws RemoteException {
        return null;
    }
}
