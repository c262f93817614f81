// Stand-in for Google Mobile Ads' `AdConfigBuilder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;
import java.util.ArrayList;

public class AdConfigBuilder {
    public zzbfi adSize;
    public String adUnitId;
    public MediationInfo mediation;
    public boolean optimistic;
    public zzbfd adRequestParams;
    public zzbkq nativeAd;
    public zzbnw nativeOptions;
    public ArrayList<String> clickUrls;
    public ArrayList<String> impressionUrls;
    public zzbfo adOptions;
    public int maxAdCount;
    public AdManagerAdViewOptions adManagerOptions;
    public PublisherAdViewOptions publisherOptions;
    public AdListenerWrapper adListener;
    public zzbtz adManagerResponse;
    public Object assetData;
    public boolean allowOptimisticRendering;
    public AssetConfig assetConfig;
}
