// Stand-in for Google Mobile Ads' `RequestInfo` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;

public class RequestInfo extends PingData {
    public RequestInfo() {
    }

    public RequestInfo(AdRequestBuilder builder) {
    }

    public zzbfd requestParcel;
}
