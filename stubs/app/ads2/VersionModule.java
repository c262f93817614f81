// Stand-in for Google Mobile Ads' `VersionModule` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class VersionModule {
    public zzcjf versionInfo;
}
