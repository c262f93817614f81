/*
 * Client-side binder proxy for the offline utils creator interface. newOfflineUtils writes two
 * interfaces and an int, sends transaction 1, and reads back a binder. It returns the local object
 * when one is in the same process, and otherwise wraps the binder in OfflineUtilsProxy.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends BinderProxyBase implements OfflineUtilsCreator {

    public OfflineUtilsCreatorProxy(IBinder target) {
        super(target, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final OfflineUtils newOfflineUtils(
            wrappers.WrappedObject wrapped,
            RemoteComponent remote) throws RemoteException {
        Parcel p = obtainRequest();
        ParcelUtil.writeInterface(p, wrapped);
        ParcelUtil.writeInterface(p, remote);
        // The values are written in a fixed order, both interfaces and then this int, which the
        // receiving side reads in the same order.
        p.writeInt(214106000);
        Parcel result = transact(1, p);
        IBinder binder = result.readStrongBinder();
        OfflineUtils out;
        // A null binder in the reply yields null rather than a proxy.
        if (binder == null) {
            out = null;
        } else {
            IInterface iface = binder.queryLocalInterface(
                    "com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (iface instanceof OfflineUtils) {
                out = (OfflineUtils) iface;
            } else {
                out = new OfflineUtilsProxy(binder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        result.recycle();
        return out;
    }
}
