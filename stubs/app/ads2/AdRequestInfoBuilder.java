// Stand-in for Google Mobile Ads' request info builder (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import android.content.Context;

public class AdRequestInfoBuilder {
    public AdRequestInfoBuilder() {
    }

    public AdRequestInfoBuilder(AdRequestCore arg0, Context arg1, AdWebView arg2, int arg3, DeviceSnapshot arg4, AdModuleConfig arg5, AdFailureEmitter arg6) {
    }

    public String adUnitId;
    public zzbfd requestParcel;
    public zzbfi adSize;

    public RequestInfo build() {
        return null;
    }
}
