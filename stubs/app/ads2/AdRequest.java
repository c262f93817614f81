// Stand-in for Google Mobile Ads' ad request parcel (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;

public class AdRequest {
    public NativeLoaderOptions publisherOptions;

    public zzbfd request;

    public int allowOptimisticRendering;

    public AdConfig4 build() {
        return null;
    }
}
