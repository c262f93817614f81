// Stand-in for Google Mobile Ads' `AdClientFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zzb;
import playcore.Provider2;

public class AdClientFactory implements Provider2<zzb> {
    public AdClientFactory(AdStateStore arg0, Provider2<Context> arg1, Provider2<DeviceInfo> arg2) {
    }

    public zzb get() {
        return null;
    }
}
