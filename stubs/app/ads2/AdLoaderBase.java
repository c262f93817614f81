// Stand-in for Google Mobile Ads' `AdLoaderBase` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

public abstract class AdLoaderBase {
    public abstract void setAdListener(AdListener2 listener);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions viewOptions);

    public abstract void setNativeAdListeners(NativeAdListener listener, zzbfi nativeOptions);

    public abstract void setOnContentListener(RemoteListener2 listener);

    public abstract void setOnPublisherAdLoaded(PublisherAdLoadedListener listener);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions viewOptions);

    public abstract AdLoaderInterface build();

    public abstract void addCustomTemplateAd(String templateId, CallbackInterface2 listener, @Nullable CustomClickListener2 clickListener);

    public abstract void setCorrelator(CorrelatorProvider provider);

    public abstract void setNativeAdOptions(zzbnw nativeAdOptions);

    public abstract void setVideoOptions(zzbtz videoOptions);

    public abstract void setAdRequestListener(AdRequestListener listener);

    public abstract void setAdLoaderListener(AdLoaderListener listener);

    public IBinder asBinder() {
        return null;
    }
}
