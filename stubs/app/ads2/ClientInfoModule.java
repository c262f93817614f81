// Stand-in for Google Mobile Ads' `ClientInfoModule` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class ClientInfoModule {
    public zzcjf provide() {
        return null;
    }
}
