// Stand-in for Google Mobile Ads' `AdListenerBase` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import app.ads2.Wrappers.IInstallService;
import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzces;

public class AdListenerBase {
    public void G2(IInstallService arg0, int arg1) {
    }

    public void P0(IInstallService arg0) {
    }

    public void W1(IInstallService arg0) {
    }

    public void c2(IInstallService arg0) throws RemoteException {
    }

    public void g4() {
    }

    public void h0(IInstallService arg0, zzces arg1) {
    }

    public void j(IInstallService arg0) {
    }

    public void onAdEvent(IInstallService arg0) {
    }

    public void zze(IInstallService arg0) {
    }

    public void zzh(IInstallService arg0) {
    }

    public void zzj(IInstallService arg0) {
    }

    public void onAdLoaded(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdClosed(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdFailed(ObjectWrapper arg0, int arg1) throws RemoteException {
    }

    public void onAdOpened(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdImpression(ObjectWrapper arg0) throws RemoteException {
    }

    public void onInitializationFailed() throws RemoteException {
    }

    public void onAdMetadata(ObjectWrapper arg0, zzces arg1) throws RemoteException {
    }

    public void onVideoEnd(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdClicked(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdLeftApplication(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdLoadedNotify(ObjectWrapper arg0) throws RemoteException {
    }

    public void onVideoStart(ObjectWrapper arg0) throws RemoteException {
    }

    public void onAdResponse(ObjectWrapper arg0, zzces arg1) throws RemoteException {
    }
}
