/*
 * Client-side factory for the remote native ad view holder delegate creator, tied to the
 * implementation class name passed to the base.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public final class DelegateCreatorClient extends Base {
    @Override
    public final Object asInterface(IBinder binder) {
        BinderRequestInterface result;
        if (binder == null) {
            result = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            result = local instanceof BinderRequestInterface ? (BinderRequestInterface)local : new DelegateCreatorProxy(binder);
        }

        return result;
    }

    public DelegateCreatorClient() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }
}
