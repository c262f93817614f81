// Stand-in for Google Mobile Ads' `AdOptionsHolder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

import java.util.ArrayList;

public class AdOptionsHolder {
    public String adUnitId;
    public PublisherAdViewOptions publisherAdViewOptions;
    public AdManagerAdViewOptions adManagerAdViewOptions;
    public boolean manualImpressionsEnabled;
    public Object mediaOptions;
    public zzbfi nativeOptions;
    public ArrayList<String> requestedTypes;
    public ArrayList<String> customTemplateIds;
    public zzbnw nativeAdOptions;
    public zzbtz videoOptions;
    public zzbkq videoConfig;
    public AdRequestListener adRequestListener;

    public zzbfi adSize;

    public zzbfd adRequest;

    public AdConfig4 build() {
        return null;
    }
}
