/*
 * Server-side binder dispatch for the IMediaContent interface, where each transaction code goes to
 * a MediaContentImpl method and any result is written to the reply after writeNoException. Codes
 * 2, 5 and 6 return floats, 4 and 7 return binder interfaces, and 8 returns a boolean as an int.
 * Codes 3 and 9 store a binder sent by the caller. Every subclass must be a MediaContentImpl,
 * since each case casts this.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediaContentStub extends BinderStub implements MediaContent {
  public MediaContentStub() {
    super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
  }

  @Override // app.ads2.BinderStub
  public final boolean dispatchTransaction(int code, Parcel data, Parcel result, int flags) throws RemoteException {
    MediaChangeListenerProxy listener;
    switch (code) {
      case 2:
        float ratio = ((MediaContentImpl) this).getRatio();
        result.writeNoException();
        result.writeFloat(ratio);
        break;
      case 3:
        // Replaces installService with whatever the caller sent, and the reply carries nothing
        // beyond the no-exception header.
        OverlayFactory.IInstallService service = OverlayFactory.IInstallService.Stub.asInterface(data.readStrongBinder());
        ((MediaContentImpl) this).installService = service;
        result.writeNoException();
        break;
      case 4:
        OverlayFactory.IInstallService currentService = ((MediaContentImpl) this).getInstallService();
        result.writeNoException();
        ParcelUtil.writeStrongInterface(result, currentService);
        break;
      case 5:
        float length = ((MediaContentImpl) this).getLength();
        result.writeNoException();
        result.writeFloat(length);
        break;
      case 6:
        float position = ((MediaContentImpl) this).getPosition();
        result.writeNoException();
        result.writeFloat(position);
        break;
      case 7:
        MediaControl control = ((MediaContentImpl) this).getControl();
        result.writeNoException();
        ParcelUtil.writeStrongInterface(result, control);
        break;
      case 8:
        boolean hasMedia = ((MediaContentImpl) this).hasMedia();
        result.writeNoException();
        ClassLoader classLoader = ParcelUtil.classLoader;
        // The boolean goes out as an int, 1 for true and 0 for false.
        result.writeInt(hasMedia ? 1 : 0);
        break;
      case 9:
        IBinder strongBinder = data.readStrongBinder();
        if (strongBinder == null) {
          listener = null;
        } else {
          // A listener in the same process is used directly and a remote binder is wrapped in a
          // new MediaChangeListenerProxy. A null binder yields a null listener, which clears the
          // stored one.
          IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
          listener = localInterface instanceof MediaChangeListenerProxy ? (MediaChangeListenerProxy) localInterface : new MediaChangeListenerProxy(strongBinder);
        }
        // The listener is stored only when this flag is on and the media host is a MediaHost.
        // Otherwise it is dropped, yet the call still replies without error.
        if (FlagStore.instance.reader.get(FlagKeys.mediaContentChangeFlag).booleanValue()) {
          MediaContentImpl content = (MediaContentImpl) this;
          if (content.adSource.getMediaHost() instanceof MediaHost) {
            MediaHost mediaHost = (MediaHost) content.adSource.getMediaHost();
            // Written under the host's lock so that readers synchronized on the same lock see a
            // consistent listener.
            synchronized (mediaHost.lock) {
              mediaHost.mediaContentListener = listener;
            }
          }
        }
        result.writeNoException();
        break;
      default:
        // Unknown codes return false, and each handled case returns true.
        return false;
    }
    return true;
  }
}
