// Stand-in for Google Mobile Ads' ad loader builder creator proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public class AdLoaderBuilderCreatorProxy extends BinderProxyBase implements IInterface {
    public AdLoaderBuilderCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
