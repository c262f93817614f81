/*
 * Client-side binder proxy for the signal generator creator interface, named by the descriptor
 * string passed to the base class. createSignal writes the wrapper, the request and a fixed
 * integer into a parcel, sends transaction code 2, and turns the returned binder into a
 * SignalGenerator.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalGeneratorCreatorStub extends BinderProxyBase implements RemoteSignalService {
    public SignalGeneratorCreatorStub(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override // app.ads2.RemoteSignalService
    public final SignalGenerator createSignal(OverlayFactory.IObjectWrapper wrapper, AdConfig7 request) throws RemoteException {
        SignalGenerator proxyImpl;
        Parcel parcel = createParcel();
        ParcelUtil.writeValue(parcel, wrapper);
        ParcelUtil.writeValue(parcel, request);
        parcel.writeInt(214106000);
        Parcel response = transact(2, parcel);
        IBinder binder = response.readStrongBinder();
        if (binder == null) {
            proxyImpl = null;
        } else {
            // A binder living in this process yields its local interface, which is used directly;
            // a remote one is wrapped in SignalGeneratorProxy, and a null binder yields null.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (iface instanceof SignalGenerator) {
                proxyImpl = (SignalGenerator) iface;
            } else {
                proxyImpl = new SignalGeneratorProxy(binder);
            }
        }
        response.recycle();
        return proxyImpl;
    }
}
