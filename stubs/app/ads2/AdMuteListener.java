// Stand-in for Google Mobile Ads' `AdMuteListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface AdMuteListener {
    void onMuteThis() throws RemoteException;
}
