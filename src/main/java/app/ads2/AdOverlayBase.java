/*
 * Abstract BaseAd whose subclasses supply a view, rendering into a ViewGroup at a zzbfi size,
 * recycling, two asset size specs, a video controller and a layout id.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbfi;

public abstract class AdOverlayBase extends BaseAd
{
	public AdOverlayBase(AdBuilder builder)
	{
		super(builder);
	}

	public abstract View getView();

	public abstract void recycle();

	public abstract void render(ViewGroup viewGroup, zzbfi adSize);

	public abstract AdSizeSpec getPrimaryAsset();

	public abstract AdSizeSpec getSecondaryAsset();

	public abstract VideoController2 getVideoController();

	public abstract int getLayoutId();
}
