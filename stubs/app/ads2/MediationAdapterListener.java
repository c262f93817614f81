// Stand-in for Google Mobile Ads' `MediationAdapterListener` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;
public class MediationAdapterListener {
    public static Object onAdFailedToLoad(Object arg0) {
        return null;
    }

    public static Object onAdFailedToLoadWithMessage(String arg0) throws RemoteException {
        return null;
    }

    public static Object onAdLoaded() throws RemoteException {
        return null;
    }
}
