// Stand-in for Google Mobile Ads' ad web view ad host holder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zza;

public interface AdViewHost {
    zza getAdHost();
}
