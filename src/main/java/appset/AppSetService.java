/*
 * Holds the remote binder of the app set service interface and returns that same binder from
 * asBinder.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetService implements IInterface {
    public final IBinder remote;
    public final String descriptor = "com.google.android.gms.appset.internal.IAppSetService";

    public AppSetService(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
