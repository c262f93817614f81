// Stand-in for Google Mobile Ads' banner ad view loader (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;
import java.util.concurrent.Executor;

public class AdViewFactory {
    public WebViewCreator creator;

    public AdConfig4 settings;

    public zzcjf sdk;

    public boolean fallbackEnabled;

    public VolumeState volumeState;

    public BannerComponentFactory adapterFactory;

    public Executor executor;
}
