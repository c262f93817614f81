/*
 * A binder stub that answers transaction code 2. It unwraps a Runnable from the incoming remote
 * object, asks the delegate whether banner rendering should wait on it, and replies with 1 for
 * true or 0 for false.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import app.remote.RemoteObject;
import app.remote.RemoteObjectWrapper;

public abstract class ShouldDelayBannerStub extends BinderStub implements IWrapperHandler {

    public static final int STATUS_OK = 0;

    public ShouldDelayBannerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 2) {
            RemoteObject wrapped = RemoteObject.Stub.asInterface(data.readStrongBinder());
            // This cast requires the concrete object to be a ShouldDelayBannerDelegate; any other
            // subclass throws ClassCastException on code 2.
            var shouldDelay = ((ShouldDelayBannerDelegate) this).delegate.shouldDelayBannerRendering(
                (Runnable) RemoteObjectWrapper.unwrap(wrapped));
            reply.writeNoException();
            ClassLoader classLoader = ParcelUtil.classLoader;
            reply.writeInt((shouldDelay) ? 1 : 0);
            return true;
        }
        // Every other code is reported as unhandled.
        return false;
    }
}
