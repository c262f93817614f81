// Stand-in for Google Mobile Ads' `AdReward` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface AdReward {
    default String getType() throws RemoteException {
        return null;
    }

    default int getAmount() throws RemoteException {
        return 0;
    }
}
