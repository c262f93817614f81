// Stand-in for Google Mobile Ads' `BinderStub` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads2.DynamicObjects.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public class BinderStub {
    public BinderStub(String arg0) {
    }

    public BinderStub(Object arg0) {
    }

    public void addLifecycleCallbacks(LifecycleCallbacksApi arg0) throws RemoteException {
    }

    /**
     * asBinder always gives null in this stub, while an Android binder stub returns itself from
     * asBinder, so code that passes this value to another process or calls through it gets null
     * here.
     */
    public IBinder asBinder() {
        return null;
    }

    public boolean dispatchTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
        return false;
    }

    public boolean onTransact(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
        return false;
    }

    public String getAdFormat() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public int getAmount() throws RemoteException {
        return 0;
    }

    public float getAspectRatio() throws RemoteException {
        return 0;
    }

    public float getCurrentTime() throws RemoteException {
        return 0;
    }

    public float getDuration() throws RemoteException {
        return 0;
    }

    public LifecycleCallbacksApi getLifecycleCallbacks() throws RemoteException {
        return null;
    }

    public int getState() throws RemoteException {
        return 0;
    }

    public String getType() throws RemoteException {
        return null;
    }

    public boolean isClickToPlayEnabled() throws RemoteException {
        return false;
    }

    public boolean isFinishing() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isMuted() throws RemoteException {
        return false;
    }

    public boolean isPlaying() throws RemoteException {
        return false;
    }

    public void onBackPressed() {
    }

    public void onCreate(Object arg0) {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onPause() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle arg0) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void pause() throws RemoteException {
    }

    public void play() throws RemoteException {
    }

    public void requestAd(zzbfd arg0) {
    }

    public void requestAdWithTimeout(zzbfd arg0, int arg1) {
    }

    public void setMuted(boolean arg0) throws RemoteException {
    }

    public void stop() throws RemoteException {
    }

    public AdInfoHandle createAdInfoHandle(IObjectWrapper arg0, String arg1, AdConfig7 arg2, int arg3) {
        return null;
    }

    public AdLoaderHandle createAdLoaderForRequest(IObjectWrapper arg0, zzbfi arg1, String arg2, int arg3) {
        return null;
    }

    public AdLoaderSetupHandle createAdLoaderSetup(IObjectWrapper arg0, String arg1, AdConfig7 arg2, int arg3) {
        return null;
    }

    public AdLoaderHandle createBannerAdLoader(IObjectWrapper arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) {
        return null;
    }

    public H5AdsHandle createH5AdsHandle(IObjectWrapper arg0, AdConfig7 arg1, int arg2, H5EventListener arg3) {
        return null;
    }

    public AdLoaderHandle createInterstitialAdLoader(IObjectWrapper arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) {
        return null;
    }

    public NativeHandle createNativeHandle(IObjectWrapper arg0, IObjectWrapper arg1) {
        return null;
    }

    public AdOverlayApi createOverlayApi(IObjectWrapper arg0) {
        return null;
    }

    public RemoteListener createRemoteListener(IObjectWrapper arg0, AdConfig7 arg1, int arg2) {
        return null;
    }

    public RewardHandle createRewardHandle(IObjectWrapper arg0, AdConfig7 arg1, int arg2) {
        return null;
    }

    public AdLoaderHandle createRewardedAdLoader(IObjectWrapper arg0, zzbfi arg1, String arg2, AdConfig7 arg3, int arg4) {
        return null;
    }

    public ServiceHandle createServiceHandle(IObjectWrapper arg0, AdConfig7 arg1, int arg2) {
        return null;
    }

    public MobileAdsSettingManager createSettingManager(IObjectWrapper arg0, int arg1) {
        return null;
    }

    public app.ads2.IObjectWrapper getDrawable() throws RemoteException {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public double getScale() {
        return 0;
    }

    public Uri getUri() throws RemoteException {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public boolean handleTransaction(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
        return false;
    }

    public void onCustomClick(AdIdentifier arg0, String arg1) {
    }
}
