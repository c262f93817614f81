// Stand-in for Google Mobile Ads' `InterceptorCell` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public class InterceptorCell {
    public void sendError(Object arg0) throws RemoteException {
    }

    public void sendSuccess(String arg0) throws RemoteException {
    }

    public void sendFailure(String arg0) throws RemoteException {
    }
}
