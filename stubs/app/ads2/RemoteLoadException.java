// Stand-in for Google Mobile Ads' `RemoteLoadException` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public class RemoteLoadException extends Exception {
    public RemoteLoadException(RemoteException arg0) {
        super(arg0);
    }
}
