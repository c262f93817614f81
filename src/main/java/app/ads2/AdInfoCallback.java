/*
 * Binder-style callback interface whose one method receives a zzbew value and may throw
 * RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdInfoCallback extends IInterface {

	public void onAdInfo(zzbew info) throws RemoteException;
}
