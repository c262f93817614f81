/*
 * Server-side Binder stub for the RTB INativeCallback interface. It dispatches three transaction
 * codes to the listener held by the NativeCallbackImpl subclass: code 1 delivers a native ad
 * mapper, code 2 an app event message and code 3 an ad response. Any other code returns false
 * without writing a reply. The casts assume that every instance is a NativeCallbackImpl.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class NativeCallbackStub extends BinderStub implements NativeAdCallback {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                } else {
                    zzbew response = ParcelUtil.readTyped(data, zzbew.CREATOR);
                    ((NativeCallbackImpl) this).listenerHolder.listener.onAdResponse(response);
                }
            } else {
                // The message is forwarded to onAppEvent with a fixed first argument of 0.
                String message = data.readString();
                ((NativeCallbackImpl) this).listenerHolder.listener.onAppEvent(0, message);
            }
        } else {
            IBinder binder = data.readStrongBinder();
            UnifiedNativeAdMapper mapper;
            // A null binder stores a null mapper, but onAdLoaded is still called.
            if (binder == null) {
                mapper = null;
            } else {
                // A binder from the same process returns its local object directly. Otherwise the
                // binder is wrapped in a proxy that makes cross-process calls.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                if (localInterface instanceof UnifiedNativeAdMapper) {
                    mapper = (UnifiedNativeAdMapper) localInterface;
                } else {
                    mapper = new UnifiedNativeAdMapperProxy(binder);
                }
            }

            NativeCallbackImpl callback = (NativeCallbackImpl) this;
            // The mapper is stored before onAdLoaded runs, so the listener can read it from the
            // shared holder.
            callback.mapperHolder.mapper = mapper;
            callback.listenerHolder.listener.onAdLoaded();
        }

        // Each handled code writes a no-exception header before returning true.
        reply.writeNoException();
        return true;
    }
}
