/*
 * Turns incoming binder transactions for the descriptor given to the base class into calls on
 * onAdInfo, which subclasses supply.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class AdInspectorClosedListenerStub extends BinderStub implements AdInfoCallback
{
	public AdInspectorClosedListenerStub()
	{
		super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// Code 1 unparcels a zzbew, forwards it and writes a success reply; other codes return
		// false as unhandled.
		if (code == 1)
		{
			zzbew zzbewVar = (zzbew) ParcelUtil.readParcelable(data, zzbew.CREATOR);
			onAdInfo(zzbewVar);
			reply.writeNoException();
			return true;
		}
		else
		{
			return false;
		}
	}
}
