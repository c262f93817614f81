// Stand-in for Google Mobile Ads' `ServiceProvider2` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class ServiceProvider2 {

    public zzcjf get() {
        return null;
    }
}
