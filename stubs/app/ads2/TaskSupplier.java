// Stand-in for Google Mobile Ads' `TaskSupplier` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface TaskSupplier {
    AdFuture create() throws RemoteException;
}
