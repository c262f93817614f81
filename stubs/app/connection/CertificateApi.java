// Stand-in for Play Services' ICertData interface (not in the tree, not served).
package app.connection;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CertificateApi extends IInterface {
    IObjectWrapper getCertificate() throws RemoteException;

    int getCertificateVersion() throws RemoteException;
}
