/*
 * Reads native ad image data over a binder. Each getter sends an empty request parcel with its own
 * transaction code and parses the reply: 1 for the drawable, 2 for the URI, 3 for the scale, 4 for
 * the width and 5 for the height. The getters for the URI, scale, width and height recycle the
 * reply after reading it.
 */
package app.ads2;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.attribution.ParcelHelpers;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Proxy for {@link NativeAdImageApi} data.*/
public final class NativeImageProxy extends BinderProxyBase implements NativeAdImageApi {

  public NativeImageProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
  }

  @Override
  public final Uri getUri() throws RemoteException {
    // Each getter makes a fresh remote call, so nothing is cached and every call can throw
    // RemoteException.
    Parcel transact = transact(2, obtainParcel());
    Uri uri = ParcelUtil.readParcelable(transact, Uri.CREATOR);
    transact.recycle();
    return uri;
  }

  @Override
  public final IObjectWrapper getDrawable() throws RemoteException {
    // Here the reply parcel is handed whole to ParcelHelpers.readInterface.
    return ParcelHelpers.readInterface(transact(1, obtainParcel()));
  }

  @Override
  public final int getHeight() throws RemoteException {
    Parcel transact = transact(5, obtainParcel());
    int readInt = transact.readInt();
    transact.recycle();
    return readInt;
  }

  @Override
  public final double getScale() throws RemoteException {
    Parcel transact = transact(3, obtainParcel());
    double readDouble = transact.readDouble();
    transact.recycle();
    return readDouble;
  }

  @Override
  public final int getWidth() throws RemoteException {
    Parcel transact = transact(4, obtainParcel());
    int readInt = transact.readInt();
    transact.recycle();
    return readInt;
  }
}
