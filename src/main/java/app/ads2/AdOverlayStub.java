/*
 * Receives binder transactions for an overlay interface and turns each transaction code into a
 * call on the abstract callbacks of AdOverlayApi. The same descriptor string is given to the
 * superclass and used by asAdOverlay. As a result, callers in the same process get the local
 * object, and others get an AdOverlayProxy.
 */
package app.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.ads2.OverlayFactory;

public abstract class AdOverlayStub extends BinderStub implements AdOverlayApi {


    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled code reads its arguments from data in order and runs its callback. It then
        // writes the no-exception header before any result, because the caller reads that header
        // first. Handled codes return true and unknown codes return false.
        switch (code) {
            case 1:
                onCreate(ParcelUtil.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                break;
            // Code 2 consumes no arguments and only acknowledges.
            case 2:
                reply.writeNoException();
                break;
            case 3:
                onStart();
                reply.writeNoException();
                break;
            case 4:
                onResume();
                reply.writeNoException();
                break;
            case 5:
                onPause();
                reply.writeNoException();
                break;
            case 6:
                // The same Bundle is passed to onSaveInstanceState and then written to reply, so
                // state the callback puts into it goes back to the caller.
                Bundle outBundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                onSaveInstanceState(outBundle);
                reply.writeNoException();
                ParcelUtil.writeParcelable(reply, outBundle);
                break;
            case 7:
                onStop();
                reply.writeNoException();
                break;
            case 8:
                onRestart();
                reply.writeNoException();
                break;
            case 9:
                onDestroy();
                reply.writeNoException();
                break;
            case 10:
                onBackPressed();
                reply.writeNoException();
                break;
            case 11:
                // The boolean travels as an int: 1 when finishing and 0 otherwise.
                int isFinishing = isFinishing() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtil.classLoader;
                reply.writeInt(isFinishing);
                break;
            case 12:
                data.readInt(); // Throwaway
                data.readInt();
                Intent intent = ParcelUtil.readParcelable(data, Intent.CREATOR);
                reply.writeNoException();
                break;
            case 13:
                // The raw binder is turned into a listener interface through
                // OverlayFactory.instance before setListener receives it.
                setListener(OverlayFactory.instance.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 14:
                onDetach();
                reply.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }

    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    public static AdOverlayApi asAdOverlay(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if (queryLocalInterface instanceof AdOverlayApi) {
            return (AdOverlayApi) queryLocalInterface;
        }
        // else return proxy
        return new AdOverlayProxy(iBinder);
    }
}
