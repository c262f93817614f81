// Stand-in for Google Play's in-app update service (the host the app binds to): answers
// requestUpdateInfo (code 2) through the caller's callback with the bundle `answer`.
package com.android.vending;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateService extends Binder {
  /** Answer sent to every request; by default no error and no update (availability 1). */
  public final Bundle answer = new Bundle();

  public AppUpdateService() {
    answer.putInt("error.code", 0);
    answer.putInt("update.availability", 1);
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 2) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    // The package name and any options bundle are read only to reach the callback binder, so every
    // caller gets the same answer bundle. Play's service instead answers for the package named in
    // the request.
    data.readString();
    if (data.readInt() != 0) {
      Bundle.CREATOR.createFromParcel(data);
    }
    IBinder callback = data.readStrongBinder();
    Parcel out = Parcel.obtain();
    try {
      out.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
      out.writeInt(1);
      answer.writeToParcel(out, 0);
      callback.transact(2, out, null, IBinder.FLAG_ONEWAY);
    } finally {
      out.recycle();
    }
    return true;
  }
}
