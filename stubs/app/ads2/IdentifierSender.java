// Stand-in for Google Mobile Ads' `IdentifierSender` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public interface IdentifierSender {
    void sendIdentifier(AdServiceInterface service) throws RemoteException;
}
