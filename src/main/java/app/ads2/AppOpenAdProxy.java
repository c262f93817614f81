/*
 * Client-side binder proxy. Each method obtains a request parcel from the base class, writes its
 * arguments in order and sends the parcel with a fixed transaction code from 4 to 7. Only
 * getVideoController waits for a reply: it reads a binder from the reply, wraps it and recycles
 * the reply parcel. Both sides must agree on the codes, the argument order and the descriptor
 * string passed to the base class.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppOpenAdProxy extends BinderProxyBase implements AppOpenAdApi {
    @Override
    public final void setPaidEventListener(PaidEventListener listener) throws RemoteException {
        Parcel parcels = obtainRequest();
        ParcelUtil.writeStrongInterface(parcels, listener);
        transactNoReply(7, parcels);
    }

    @Override
    public final void setImmersiveMode(boolean enabled) throws RemoteException {
        Parcel parcels = obtainRequest();
        ClassLoader classLoader = ParcelUtil.classLoader;
        // The boolean is sent as an int, 1 for true and 0 for false.
        parcels.writeInt(enabled ? 1 : 0);
        transactNoReply(6, parcels);
    }

    @Override
    public final VideoControllerBinder getVideoController() throws RemoteException {
        Parcel parcels = obtainRequest();
        Parcel parcels2 = transactWithReply(5, parcels);
        VideoControllerBinder videoController = VideoControllerStub.asInterface(parcels2.readStrongBinder());
        parcels2.recycle();
        return videoController;
    }

    @Override
    public final void show(Wrappers.IInstallService activity, AppOpenCallback callback) throws RemoteException {
        Parcel parcels = obtainRequest();
        ParcelUtil.writeStrongInterface(parcels, activity);
        ParcelUtil.writeStrongInterface(parcels, callback);
        transactNoReply(4, parcels);
    }

    public AppOpenAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
