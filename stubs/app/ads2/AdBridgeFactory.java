// Stand-in for Google Mobile Ads' `AdBridgeFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zzb;
import playcore.Provider2;

public class AdBridgeFactory implements Provider2<zzb> {
    public AdBridgeFactory(CryptoUtils arg0, Provider2<Context> arg1, Provider2<AdResponseInfo> arg2) {
    }

    public zzb get() {
        return null;
    }
}
