// Stand-in for Google Mobile Ads' `BinderProxyBase` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public class BinderProxyBase {
    public BinderProxyBase(IBinder arg0, String arg1) {
    }

    public IBinder asBinder() {
        return null;
    }

    public Parcel createParcel() {
        return null;
    }

    public Parcel obtainParcel() {
        return null;
    }

    public Parcel obtainRequest() {
        return null;
    }

    public void onCancelled() throws RemoteException {
    }

    public void onComplete() throws RemoteException {
    }

    public void onSignal(String arg0) {
    }

    public void onUnconfirmedClick(String arg0) throws RemoteException {
    }

    public void sendRequest(int arg0, Parcel arg1) {
    }

    public void sendTransaction(int arg0, Parcel arg1) {
    }

    public Parcel transact(int arg0, Parcel arg1) {
        return null;
    }

    public Parcel zza() {
        return null;
    }

    public void zzbt(int arg0, Parcel arg1) {
    }

    public SignalGenerator createSignal(OverlayFactory.IObjectWrapper arg0, AdConfig7 arg1) throws RemoteException {
        return null;
    }

    public Object getVideoController() throws RemoteException {
        return null;
    }

    public boolean handleWrapper(Wrappers.IInstallService arg0) throws RemoteException {
        return false;
    }

    public Parcel obtainAndWriteInterfaceToken() {
        return null;
    }

    public Parcel obtainData() {
        return null;
    }

    public void onAdFailedToLoad(int arg0) throws RemoteException {
    }

    public void onAdLoaded(zzbew arg0) throws RemoteException {
    }

    public void onAdRequested() throws RemoteException {
    }

    public void onAttachView(OverlayFactory.IInstallService arg0) throws RemoteException {
    }

    public void onDetachView(OverlayFactory.IInstallService arg0) throws RemoteException {
    }

    public void onRecycle() throws RemoteException {
    }

    public void setImmersiveMode(boolean arg0) throws RemoteException {
    }

    public void setPaidEventListener(PaidEventListener arg0) throws RemoteException {
    }

    public void show(Wrappers.IInstallService arg0, AppOpenCallback arg1) throws RemoteException {
    }

    public Parcel transactAndGetReply(int arg0, Parcel arg1) {
        return null;
    }

    public Parcel transactAndRead(int arg0, Parcel arg1) {
        return null;
    }

    public Parcel transactAndReadReply(int arg0, Object arg1) {
        return null;
    }

    public Parcel transactForReply(int arg0, Object arg1) {
        return null;
    }

    public void transactNoReply(int arg0, Parcel arg1) {
    }

    public void transactVoid(int arg0, Parcel arg1) {
    }

    public Parcel transactWithReply(int arg0, Parcel arg1) {
        return null;
    }
}
