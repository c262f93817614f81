// Stand-in for Google Mobile Ads' ad event notifier binder interface (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfk;

public interface AdEventNotifier {
    void notifyEvent(zzbfk event) throws RemoteException;
}
