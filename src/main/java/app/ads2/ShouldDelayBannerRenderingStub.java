/*
 * Client-side binder proxy for the listener that decides whether banner rendering should be
 * delayed.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShouldDelayBannerRenderingStub extends BinderProxyBase implements IWrapperHandler {
    public ShouldDelayBannerRenderingStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean handleWrapper(IObjectWrapper wrapper) throws RemoteException {
        // Writes the wrapper as an interface into the request parcel, sends transaction code 2 and
        // reads back a boolean.
        Parcel data = this.obtainData();
        ParcelUtil.writeInterface(data, wrapper);
        Parcel reply = this.transactAndReadReply(2, data);
        boolean result = ParcelUtil.readBoolean(reply);
        // The reply is recycled only after the boolean has been read, returning the parcel to the
        // pool for reuse.
        reply.recycle();
        return result;
    }
}
