// Stand-in for Google Mobile Ads' client API caller (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public abstract class AdLoaderBase2 {
    public abstract Object createFallback();

    public abstract Object loadAd() throws RemoteException;

    public abstract Object loadAdWith(RemoteAdCreator arg0) throws RemoteException;

    public Object createAdHolder() {
        return null;
    }

    public Object createAdView() {
        return null;
    }

    public Object createFromRemote() throws RemoteException {
        return null;
    }

    public Object createFromClient(RemoteAdCreator creator) throws RemoteException {
        return null;
    }
}
