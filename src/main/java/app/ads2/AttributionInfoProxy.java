/*
 * Client-side binder proxy for the IAttributionInfo interface. Each getter sends an empty request
 * under a fixed transaction code, reads the answer from the reply parcel, and recycles that parcel
 * before returning.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AttributionInfoProxy extends BinderProxyBase implements AdsIdentityInterface {

	public AttributionInfoProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
	}

	@Override
	public final String getIdentifier() throws RemoteException {
		// Transaction code 2 answers with one string, which must be read before the reply is
		// recycled.
		Parcel result = transactForReply(2, obtainRequest());
		String name = result.readString();
		result.recycle();
		return name;
	}

	@Override
	public final List<NativeAdImageApi> getItems() throws RemoteException {
		Parcel result = transactForReply(3, obtainRequest());
		// Code 3 answers with a binder list that ParcelUtil turns into NativeAdImageApi items.
		final List<NativeAdImageApi> images = ParcelUtil.readBinderList(result);
		result.recycle();
		return images;
	}
}
