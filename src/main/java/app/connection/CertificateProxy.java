/*
 * Client-side binder proxy for the certificate interface: each call obtains a request parcel,
 * sends it with a fixed transaction code and decodes the reply.
 */
package app.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.attribution.ParcelHelpers;

import ipc.parcel.RemoteProxy;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertificateProxy extends RemoteProxy implements CertificateApi {
    public CertificateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getCertificate() throws RemoteException {
        // Transaction code 1 sends no arguments; the reply holds a single interface reference,
        // which ParcelHelpers decodes.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        Parcel transactAndReadException = transact(1, obtainAndWriteInterfaceToken);
        return ParcelHelpers.readInterface(transactAndReadException);
    }

    @Override
    public final int getCertificateVersion() throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        Parcel transactAndReadException = transact(2, obtainAndWriteInterfaceToken);
        // Code 2 replies with one int. The reply parcel is recycled here once the value is read,
        // so it must not be used afterwards.
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }
}
