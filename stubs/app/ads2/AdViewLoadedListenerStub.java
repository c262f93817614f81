// Stand-in for Google Mobile Ads' ad view loaded listener binder stub (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

import app.dynamic.IInstallService;

public abstract class AdViewLoadedListenerStub {
    public abstract void onAdLoaded(AdViewHandle info, IInstallService adView) throws RemoteException;
}
