package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback extends IInterface {
  void onEvent(Wrappers.IInstallService wrapper, AdServiceInterface service) throws RemoteException;
}
