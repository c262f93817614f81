package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder stub that receives loaded custom template ads.
 */
public abstract class CustomTemplateListenerStub extends BinderStub implements CallbackInterface2 {

  public CustomTemplateListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only code 1 is handled. Other codes return false so the caller can try its own handling.
    switch (code) {
      case 1:
        IBinder binder = data.readStrongBinder();
        AdIdentifier customTemplateAd;
        // A null binder is passed on as a null ad.
        if (binder == null) {
          customTemplateAd = null;
        } else {
          // Use the local object when in the same process, else wrap the binder in a proxy.
          IInterface localInterface =
              binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
          customTemplateAd =
              localInterface instanceof AdIdentifier
                  ? (AdIdentifier) localInterface
                  : new AdIdentifierProxy(binder);
        }
        onMessage(customTemplateAd);
        // Written only after onMessage returns; if it throws, no reply is written here.
        reply.writeNoException();
        return true;
      default:
        return false;
    }

  }
}
