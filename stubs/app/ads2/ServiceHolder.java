// Stand-in for Google Mobile Ads' `ServiceHolder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;

public class ServiceHolder {
    public ServiceHolder(zzg arg0) {
    }
}
