// Stand-in for Google Mobile Ads' ad event callback binder stub (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public abstract class AdEventCallbackStub {
    public abstract Wrappers.IInstallService findAdView(String name) throws RemoteException;

    public abstract void onAdMetadata(AdMetadata metadata);

    public abstract void onAdClosed(Wrappers.IInstallService wrapper);

    public abstract void onAdOpened(Wrappers.IInstallService wrapper);

    public abstract void onAdLeftApp(Wrappers.IInstallService wrapper) throws RemoteException;

    public abstract void onAdFailed(String name, Wrappers.IInstallService wrapper) throws RemoteException;

    public abstract void onAdClicked(Wrappers.IInstallService wrapper);

    public abstract void onAdImpression(Wrappers.IInstallService wrapper, int i);

    public abstract void onReleased() throws RemoteException;
}
