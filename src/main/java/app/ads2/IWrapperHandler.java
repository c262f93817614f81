/*
 * Binder interface with one call that takes an IObjectWrapper and returns a boolean.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads2.IObjectWrapper;

public interface IWrapperHandler extends IInterface {
  boolean handleWrapper(IObjectWrapper wrapper) throws RemoteException;
}
