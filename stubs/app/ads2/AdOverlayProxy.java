// Stand-in for Google Mobile Ads' ad overlay binder proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class AdOverlayProxy extends BinderProxyBase implements AdOverlayApi {
    public AdOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }
}
