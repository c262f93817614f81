/*
 * Answers binder requests for a certificate-data interface named by the descriptor passed to the
 * base binder: code 1 returns the certificate wrapper, code 2 the stored hash.
 */
package app.connection;

import android.os.Parcel;
import android.os.RemoteException;

import cert.CertDataImpl;

import com.google.android.gms.dynamic.IObjectWrapper;

import ipc.parcel.ParcelUtils;
import ipc.parcel.StubBinder;

public abstract class CertDataStub extends StubBinder implements CertificateApi {
    public static final int TRANSACTION_GET_CERT_DATA = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Both branches cast this to CertDataImpl, so a subclass of any other type fails with
     * ClassCastException; any code other than 1 or 2 returns false.
     */
    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code == 1) {
            IObjectWrapper wrapper = ((CertDataImpl) this).getCertWrapper();
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int value = ((CertDataImpl) this).certHash;
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }
}
