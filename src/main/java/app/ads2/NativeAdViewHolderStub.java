/*
 * Binder stub for the INativeAdViewHolderDelegate interface. asInterface turns an IBinder into a
 * delegate, and dispatchTransaction decodes incoming calls by code into onLoaded, onCompleted and
 * onFailed, which concrete subclasses implement.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderStub extends BinderStub implements NativeAdViewHolderDelegate {

	public static NativeAdViewHolderDelegate asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
		// A binder that lives in this process yields its own object, so calls skip parceling;
		// otherwise a proxy marshals them.
		if (localInterface instanceof NativeAdViewHolderDelegate) {
			return (NativeAdViewHolderDelegate) localInterface;
		}
		return new NativeAdViewHolderDelegateProxy(binder);
	}

	public NativeAdViewHolderStub() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case 1: {
				// Codes 1 and 3 each carry one strong binder, which is wrapped through
				// IInstallService.Stub before the call.
				onLoaded(IInstallService.Stub.asInterface(data.readStrongBinder()));
				// A no-exception header tells the caller that the call finished normally.
				reply.writeNoException();
				return true;
			}
			case 2: {
				onCompleted();
				reply.writeNoException();
				return true;
			}
			case 3: {
				onFailed(IInstallService.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
				return true;
			}
			default: {
				// Unknown codes report false, leaving them unhandled by this class.
				return false;
			}
		}
	}
}
