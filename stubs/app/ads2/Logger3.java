// Stand-in for Google Mobile Ads' `Logger3` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public class Logger3 {
    public RtbAdapter create(String arg0) throws RemoteException {
        return null;
    }
}
