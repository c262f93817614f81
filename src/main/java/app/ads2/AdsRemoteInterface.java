/*
 * Declares the calls made on a remote ad adapter object: initializing it, loading banner,
 * interstitial, rewarded and native ads, showing them, pausing, resuming, muting, and reading back
 * views, listeners, response data and info bundles. Because it extends IInterface, every method
 * declares RemoteException, which a Binder-backed implementation raises when a call across the
 * process boundary fails. Every load method receives an OverlayFactory.IInstallService, a zzbfd
 * and a string, and every load method except loadAdFromBundle also receives an AdEventListener2.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzcab;

import java.util.List;

public interface AdsRemoteInterface extends IInterface {

    OverlayFactory.IInstallService getAdContext() throws RemoteException;

    /**
     * Receives a list of service names alongside the request config, whereas initializeMediation
     * takes a SignalCallback and a list of zzbtx instead.
     */
    void initializeAdapter(OverlayFactory.IInstallService paramIObjectWrapper, AdRequestConfig adRequestConfig, List<String> adServiceNames) throws RemoteException;

    void initializeMediation(OverlayFactory.IInstallService context, SignalCallback callback, List<zzbtx> adFormat) throws RemoteException;

    void loadBannerAd(OverlayFactory.IInstallService installServ, zzbfd reqId, String localAd, AdEventListener2 earlyEvents)
            throws RemoteException;

    void loadInterstitialAd(OverlayFactory.IInstallService installServ,  zzbfd reqId,String localAd, AdEventListener2 earlyEvents)
            throws RemoteException;

    /**
     * Differs from loadInterstitialAd only by a second string argument placed before the listener.
     */
    void loadInterstitial(OverlayFactory.IInstallService paramIObjectWrapper, zzbfd reqId,String localAd,String paramString3, AdEventListener2 earlyEvents)
            throws RemoteException;

    void loadRewardedAd(OverlayFactory.IInstallService paramIObjectWrapper,zzbfd reqId,String localAd, AdEventListener2 earlyEvents)
            throws RemoteException;

    /**
     * The widest load call: beyond the usual arguments it also carries a zzbnw and a list of
     * strings.
     */
    void loadRewardedInterstitialAd(OverlayFactory.IInstallService paramIObjectWrapper, zzbfd reqId,String localAd, String paramString3, AdEventListener2 earlyEvents, zzbnw zzbnw, List<String> paramList)
            throws RemoteException;

    void loadNativeAd(OverlayFactory.IInstallService paramIObjectWrapper, zzbfi reqSize,zzbfd reqId,String localAd, String paramString3, AdEventListener2 earlyEvents)
            throws RemoteException;

    /**
     * Takes exactly the same parameter types, in the same order, as loadNativeAd, so an
     * implementation can tell the two apart only by which method was called.
     */
    void loadAdWithPreferences(OverlayFactory.IInstallService paramIObjectWrapper,  zzbfi reqSize, zzbfd reqId,String localAd, String paramString3, AdEventListener2 earlyEvents)
            throws RemoteException;

    /**
     * The only load call without an AdEventListener2; it takes an AdRequestConfig in its place.
     */
    void loadAdFromBundle(OverlayFactory.IInstallService paramIObjectWrapper, zzbfd reqId, AdRequestConfig adRequestConfig, String paramString) throws RemoteException;

    boolean isReady() throws RemoteException;

    void showAd(OverlayFactory.IInstallService context) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showVideo(OverlayFactory.IInstallService paramIObjectWrapper) throws RemoteException;

    /**
     * Unlike showAd and showVideo, this show call also takes a size, a zzbfd, a string and a
     * listener, matching the load signatures.
     */
    void showNativeAd(OverlayFactory.IInstallService paramIObjectWrapper,  zzbfi reqSize, zzbfd reqId,String localAd,  AdEventListener2 earlyEvents)
            throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    NativeContentAdMapperProxy getMediationAdapter() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    AppEventsListener getAppEventsListener() throws RemoteException;

     AdViewHolder getAdView() throws RemoteException;

    /**
     * setCustomData and setAdUnit take identical arguments, a zzbfd and a string.
     */
    void setCustomData(zzbfd  reqId,String localAd) throws RemoteException;

     AdResponseInfo getResponseInfo() throws RemoteException;

    zzcab getVideoController() throws RemoteException;

     AdapterCreator getAdapterCreator() throws RemoteException;

     AdapterInfo getAdFormat() throws RemoteException;

     Bundle getBundleInfo() throws RemoteException;

    zzcab getCurrentAdInfo() throws RemoteException;

    void setAdUnit(zzbfd reqId,String localAd) throws RemoteException;

    void reset() throws RemoteException;

    void destroy(OverlayFactory.IInstallService context) throws RemoteException;

    void resume() throws RemoteException;

    void pause() throws RemoteException;

    Bundle getAdapterInfo() throws RemoteException;

    void cancel() throws RemoteException;

    Bundle getSdkInfo() throws RemoteException;
}
