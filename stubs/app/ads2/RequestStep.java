// Stand-in for Google Mobile Ads' ad request step (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class RequestStep {
    public RequestStep(zzcdq request, int kind) {
    }
}
