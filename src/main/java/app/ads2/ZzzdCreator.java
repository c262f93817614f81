/*
 * Parcelable creator that rebuilds zzzd objects through their parcel constructor and allocates
 * typed arrays of them.
 */
package app.ads2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzd;

public final class ZzzdCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel target) {
		return new zzzd(target);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzzd[size];
	}
}
