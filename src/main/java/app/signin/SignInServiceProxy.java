/*
 * Binder client proxy that passes the remote binder and the ISignInService descriptor up to
 * RemoteProxy.
 */
package app.signin;

import android.os.IBinder;

import ipc.parcel.RemoteProxy;

public final class SignInServiceProxy extends RemoteProxy {
    
    public SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
