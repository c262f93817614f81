// Stand-in for Google Mobile Ads' remote ad call base (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public abstract class AdLoaderBase2 {
    public Object createAdHolder() {
        return null;
    }

    public Object createAdView() {
        return null;
    }

    public Object loadAd() throws RemoteException {
        return null;
    }

    public Object createFromRemote() throws RemoteException {
        return null;
    }

    public Object loadAdWith(RemoteAdCreator creator) throws RemoteException {
        return null;
    }

    public Object createFromClient(RemoteAdCreator creator) throws RemoteException {
        return null;
    }

    public Object createFallback() {
        return null;
    }
}
