// Stand-in for Google Mobile Ads' request info builder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public class AdRequestInfoBuilder {
    public String adUnitId;
    public zzbfd requestParcel;
    public zzbfi adSize;

    public RequestInfo build() {
        return null;
    }
}
