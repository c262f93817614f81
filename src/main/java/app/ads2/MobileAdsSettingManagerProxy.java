/*
 * Client side of a binder interface. createMobileAdsSettingManager writes the adapter creator and
 * a fixed int into a parcel, sends transaction 1, reads the returned strong binder, and recycles
 * the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MobileAdsSettingManagerProxy extends BinderProxyBase {

  public MobileAdsSettingManagerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
  }

  public final IBinder createMobileAdsSettingManager(
      OverlayFactory.IInstallService adapterCreator) throws RemoteException {
    Parcel obtain = obtainParcel();
    ParcelUtil.writeInterface(obtain, adapterCreator);
    obtain.writeInt(214106000);
    Parcel parcel = transact(1, obtain);
    IBinder binder = parcel.readStrongBinder();
    parcel.recycle();
    return binder;
  }
}
