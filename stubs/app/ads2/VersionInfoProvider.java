// Stand-in for Google Mobile Ads' `VersionInfoProvider` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class VersionInfoProvider {
    public zzcjf getVersionInfo() {
        return null;
    }
}
