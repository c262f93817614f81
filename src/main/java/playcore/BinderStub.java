// Play Core's binder stub base: checks the interface token, then hands the call to dispatchTransaction.
package playcore;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Registers itself as the local interface for the descriptor, so queryLocalInterface in this
 * process returns this object instead of a proxy.
 */
public abstract class BinderStub extends Binder implements IInterface {
  protected BinderStub(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are system transactions, such as interface queries, left
    // to Binder's own handling.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    // The caller's interface token must match this stub's descriptor before any argument is read;
    // on a mismatch dispatchTransaction is never reached.
    data.enforceInterface(getInterfaceDescriptor());
    return dispatchTransaction(code, data, reply, flags);
  }

  public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
