/*
 * Supplies, through asInterface, a typed wrapper for a binder that serves the ad loader builder
 * creator interface, and passes the implementation class name to Base.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorStub extends Base {
    @Override
    public final Object asInterface(IBinder iBinder) {
        AdLoaderBuilderCreatorProxy stub;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            stub = null;
        } else {
            IInterface iface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            // A local object of the proxy type is reused; otherwise a new proxy wraps the raw
            // binder.
            stub = iface instanceof AdLoaderBuilderCreatorProxy ? (AdLoaderBuilderCreatorProxy) iface : new AdLoaderBuilderCreatorProxy(iBinder);
        }
        return stub;
    }

    public AdLoaderBuilderCreatorStub() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }
}
