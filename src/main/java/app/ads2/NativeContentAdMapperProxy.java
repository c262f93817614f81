/*
 * Client-side Binder proxy for the native content ad mapper interface named in the constructor.
 * Each getter sends a transaction with a fixed numeric code and a freshly obtained data parcel,
 * then turns the reply into a wrapper, a typed interface or a Bundle.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.attribution.ParcelHelpers;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeContentAdMapperProxy extends BinderProxyBase {

  public final IObjectWrapper getHeadline() throws RemoteException {
    // The reply parcel goes straight to ParcelHelpers.readInterface, which turns it into an object
    // wrapper.
    return ParcelHelpers.readInterface(transactAndReadReply(15, obtainData()));
  }

  public final NativeAdImageApi getImages() throws RemoteException {
    // The reply carries a strong binder, which asInterface wraps as a typed interface. The parcel
    // is recycled only after that read, because a recycled parcel can't be read.
    Parcel parcel = transactAndReadReply(5, obtainData());
    NativeAdImageApi images = NativeAdImage.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return images;
  }

  public final IObjectWrapper getCallToAction() throws RemoteException {
    return ParcelHelpers.readInterface(transactAndReadReply(20, obtainData()));
  }

  public final VideoControllerApi getAdChoicesInfo() throws RemoteException {
    Parcel parcel = transactAndReadReply(16, obtainData());
    // The binder for transaction 16 is wrapped with VideoControllerStub, so the result is typed as
    // VideoControllerApi.
    VideoControllerApi adChoicesInfo = VideoControllerStub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return adChoicesInfo;
  }

  public final AdsIdentityInterface getLogo() throws RemoteException {
    Parcel parcel = transactAndReadReply(19, obtainData());
    AdsIdentityInterface logo = AttributionInfoStub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return logo;
  }

  public final Bundle getExtras() throws RemoteException {
    Parcel parcel = transactAndReadReply(13, obtainData());
    // The Bundle is read through Bundle.CREATOR before the reply is recycled.
    Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
    parcel.recycle();
    return bundle;
  }

  public final IObjectWrapper getVideoController() throws RemoteException {
    return ParcelHelpers.readInterface(transactAndReadReply(21, obtainData()));
  }

  public NativeContentAdMapperProxy(IBinder iBinder) {
    // The descriptor string goes to the base class together with the remote binder.
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
  }
}
