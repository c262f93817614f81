// Stand-in for Google Mobile Ads' output factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zzb;
import playcore.Provider2;

public class OutputFactory implements Provider2<zzb> {
    public OutputFactory(CryptoUtils arg0, Provider2<Context> arg1, Provider2<NetConfig> arg2) {
    }

    public zzb get() {
        return null;
    }
}
