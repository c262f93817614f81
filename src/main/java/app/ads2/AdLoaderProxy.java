/*
 * Client-side Binder proxy for the IAdLoader interface named in the constructor. Each call fills a
 * parcel from obtainData and sends it with transact under a fixed code, while isLoaded waits for a
 * reply through transactForReply and reads a boolean from it.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;

public final class AdLoaderProxy extends RemoteProxy implements AdLoaderApi {
    public AdLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(zzbfd adRequestInfo, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, adRequestInfo);
        data.writeInt(i);
        transact(5, data);
    }

    @Override
    public final void loadAdAsync(zzbfd adRequestInfo) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeParcelable(data, adRequestInfo);
        transact(1, data);
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        Parcel reply = transactForReply(3, obtainData());
        boolean readBoolean = ParcelUtil.readBoolean(reply);
        // The reply parcel is recycled only after its boolean has been read.
        reply.recycle();
        return readBoolean;
    }
}
