// Stand-in for Google Mobile Ads' ad util factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.util.zzbs;
import playcore.Provider2;

public class AdUtilFactory implements Provider2<zzbs> {
    public AdUtilFactory(PackageInfoHolder arg0, int arg1) {
    }

    public zzbs get() {
        return null;
    }
}
