// Stand-in for Google Mobile Ads' remote caller proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class RemoteCaller extends BinderProxyBase {
    public RemoteCaller(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
