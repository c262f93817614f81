package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

/**
 * Extends IInterface, so each call may cross a process boundary, and every method declares
 * RemoteException.
 */
public interface AdLoaderBuilder extends IInterface {
    void setAdListener(AdListener2 listener) throws RemoteException;

    void setPublisherAdViewOptions(PublisherAdViewOptions options) throws RemoteException;

    void setNativeAdListener(NativeAdListener listener, zzbfi size) throws RemoteException;

    void setRemoteListener(RemoteListener2 listener) throws RemoteException;

    void setPublisherAdLoadedListener(PublisherAdLoadedListener listener) throws RemoteException;

    void setAdManagerAdViewOptions(AdManagerAdViewOptions options) throws RemoteException;

    AdLoaderInterface getAdLoader() throws RemoteException;

    /**
     * clickListener may be null.
     */
    void addCallback(String name, CallbackInterface2 callback, @Nullable CustomClickListener2 clickListener) throws RemoteException;

    void setCorrelatorProvider(CorrelatorProvider provider) throws RemoteException;

    void setAdLoaderListener(AdLoaderListener listener) throws RemoteException;

    void setAdOptions(zzbnw options) throws RemoteException;

    void setExtraOptions(zzbtz options) throws RemoteException;

    void setAdRequestListener(AdRequestListener listener) throws RemoteException;
}
