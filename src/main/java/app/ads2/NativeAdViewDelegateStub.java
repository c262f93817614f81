/*
 * The receiving side of a binder interface for a native ad view delegate. asInterface turns an
 * IBinder into a NativeAdViewDelegate, returning the local object when the binder lives in this
 * process and a proxy otherwise. handleTransaction maps each transaction code to one abstract
 * method. For each code it reads the arguments from the data parcel in the order the caller wrote
 * them, calls the method and writes a no-exception header, followed by a result if the method
 * returns one.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.remote.RemoteObject;

public abstract class NativeAdViewDelegateStub extends BinderStub implements NativeAdViewDelegate {
    public NativeAdViewDelegateStub() {
        // asInterface passes this same descriptor string to queryLocalInterface.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    public static NativeAdViewDelegate asInterface(IBinder obj) {
        // A null binder yields null, not a proxy around null.
        if (obj == null) {
            return null;
        } else {
            // A binder from this process returns the delegate itself, so no parceling happens. A
            // binder from another process has no local interface and gets wrapped in a
            // NativeAdViewDelegateProxy.
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
            if (localInterface instanceof NativeAdViewDelegate) {
                return (NativeAdViewDelegate) localInterface;
            } else {
                return new NativeAdViewDelegateProxy(obj);
            }
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;

        switch (code) {
            case 1:
                // The arguments are read in the caller's write order: the asset name string first,
                // then its binder.
                this.setAsset(data.readString(), RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            case 2:
                RemoteObject asset = this.getAsset(data.readString());
                reply.writeNoException();
                // The no-exception header goes before the returned asset, the order in which an
                // AIDL-style caller reads a reply.
                ParcelUtil.writeStrongInterface(reply, asset);
                handled = true;
                break;
            case 3:
                this.setClickHandler(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            case 4:
                this.destroy();
                reply.writeNoException();
                handled = true;
                break;
            case 5:
                // The arguments are read and ignored.
                RemoteObject.Stub.asInterface(data.readStrongBinder());
                data.readInt();
                reply.writeNoException();
                handled = true;
                break;
            case 6:
                this.attachView(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            case 7:
                this.detachView(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            case 8:
                var content = data.readStrongBinder();
                MediaContent mediaContent;

                // A null binder becomes a null MediaContent. Otherwise the same local-or-proxy
                // choice as in asInterface is made, using the media content descriptor.
                if (content == null) {
                    mediaContent = null;
                } else {
                    var iinterface = content.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (iinterface instanceof MediaContent) {
                        mediaContent = (MediaContent) iinterface;
                    } else {
                        mediaContent = new MediaContentProxy(content);
                    }
                }

                this.setMediaContent(mediaContent);
                reply.writeNoException();
                handled = true;
                break;
            case 9:
                this.setOverlay(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                handled = true;
                break;
            default:
                // Codes outside 1 to 9 return false and leave the reply untouched.
                handled = false;
        }

        return handled;
    }
}
