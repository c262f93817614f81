/*
 * Binder stub for the attribution-info interface. asInterface returns the local implementation
 * when the binder holds one, and otherwise wraps the binder in an AttributionInfoProxy.
 * dispatchTransaction answers remote calls with a title or an entry list.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends BinderStub implements AdsIdentityInterface {
    public static AdsIdentityInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return queryLocalInterface instanceof AdsIdentityInterface ? (AdsIdentityInterface) queryLocalInterface : new AttributionInfoProxy(iBinder);
    }

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled code writes the no-exception header before its payload, so the caller can
        // read the status first; any other code returns false and is left unhandled.
        switch (code) {
            case 2:
                // Assumes the concrete object is a ColoredSeries, because the cast throws
                // otherwise.
                String title = ((ColoredSeries) this).title;
                reply.writeNoException();
                reply.writeString(title);
                return true;
            case 3:
                ArrayList entryList = ((ColoredSeries) this).entryList;
                reply.writeNoException();
                reply.writeList(entryList);
                return true;
            default:
                return false;
        }
    }
}
