// Stand-in for Google Mobile Ads' native ad view holder delegate creator proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class DelegateCreatorProxy extends BinderProxyBase implements BinderRequestInterface {
    public DelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    /**
     * Returns null without a binder transaction, where the real proxy calls the remote creator and
     * returns its reply.
     */
    public IBinder getBinder(OverlayFactory.IObjectWrapper firstWrapper, OverlayFactory.IObjectWrapper secondWrapper, OverlayFactory.IObjectWrapper thirdWrapper) {
        return null;
    }
}
