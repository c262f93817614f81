// Stand-in for Google Mobile Ads' `RemoteConsumer` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept(Object arg0) throws RemoteException;
}
