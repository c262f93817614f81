/*
 * Receives custom-click calls over Binder and forwards them to the abstract onCustomClick. Only
 * transaction code 1 is handled. Its parcel carries an ad binder, which is turned into an
 * AdIdentifier, followed by a string key. Both go to onCustomClick before an empty success reply
 * is written.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends BinderStub implements CustomClickListener2 {
  public CustomClickListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply,
      int flags) throws RemoteException {
    // Any other transaction code is reported as unhandled by returning false, with nothing read or
    // written.
    if (code != 1) {
      return false;
    }
    AdIdentifier adIdentifier;
    IBinder input = data.readStrongBinder();
    if (input == null) {
      adIdentifier = null;
    } else {
      // A same-process caller yields its local AdIdentifier directly; a remote binder is wrapped
      // in AdIdentifierProxy instead.
      IInterface iInterface = input.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
      if (iInterface instanceof AdIdentifier) {
        adIdentifier = (AdIdentifier) iInterface;
      } else {
        IBinder binder = input;
        adIdentifier = new AdIdentifierProxy(binder);
      }
    }
    String string = data.readString();
    AdIdentifier customAd = adIdentifier;
    String key = string;
    onCustomClick(customAd, key);
    // The success header must be written so the caller's read of the reply does not see an error.
    reply.writeNoException();
    return true;

  }
}
