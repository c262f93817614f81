/*
 * Binder proxy that forwards a mute-this-ad event to a remote listener over IPC.
 */
package app.ads2;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdListenerStub extends BinderProxyBase implements AdMuteListener {
    public MuteThisAdListenerStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onMuteThis() throws RemoteException {
        // Sends transaction code 1 with the request from obtainRequest and no arguments added.
        transact(1, obtainRequest());
    }
}
