// Stand-in for Google Mobile Ads' `LogSession` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public class LogSession {
    public void setPayload(byte[] arg0) throws RemoteException {
    }

    public void setStatus(int arg0) throws RemoteException {
    }

    public void setCode(int arg0) throws RemoteException {
    }

    public void flush() throws RemoteException {
    }

    public void close() throws RemoteException {
    }
}
