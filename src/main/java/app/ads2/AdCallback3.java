/*
 * Declares a binder callback interface that receives a request Payload, a zzbew settings object,
 * or an integer error code, each able to throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdCallback3 extends IInterface{
    void onRequest(Payload request) throws RemoteException;

    void onSettingsChanged(zzbew params) throws RemoteException;

    void onError(int errorCode) throws RemoteException;
}
