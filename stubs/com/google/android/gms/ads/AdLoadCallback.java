// Stand-in for Google Mobile Ads' `AdLoadCallback` (not in the tree, not served).
package com.google.android.gms.ads;

import android.os.RemoteException;

public class AdLoadCallback {
    public void onAdFailedToLoad(Object arg0) throws RemoteException {
    }

    public void onAdLoaded(Object arg0) throws RemoteException {
    }
}
