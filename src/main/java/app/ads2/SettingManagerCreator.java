/*
 * Turns a binder for the setting-manager creator interface into a MobileAdsSettingManagerProxy for
 * the RemoteCreator base class.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

public final class SettingManagerCreator extends com.google.android.gms.dynamic.RemoteCreator
{
	public SettingManagerCreator()
	{
		super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
	}

	@Override
	public final Object getRemoteCreator(IBinder iBinder)
	{
		Object iInterface;
		// A null binder yields null.
		if (iBinder == null)
		{
			iInterface = null;
		}
		else
		{
			iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
			// A same-process object already of proxy type is returned as is; anything else gets a
			// new proxy around the binder.
			if (iInterface instanceof MobileAdsSettingManagerProxy)
			{
				iInterface = (MobileAdsSettingManagerProxy) iInterface;
			}
			else
			{
				iInterface = new MobileAdsSettingManagerProxy(iBinder);
			}
		}
		return iInterface;
	}
}
