// Stand-in for Google Mobile Ads' `AdOverlayCreatorProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public class AdOverlayCreatorProxy implements IInterface {
    public AdOverlayCreatorProxy(IBinder arg0) {
    }

    /**
     * Gives null and drops the constructor's binder, unlike a standard AIDL proxy, which returns
     * the binder it wraps.
     */
    public IBinder asBinder() {
        return null;
    }
}
