// Stand-in for Google Mobile Ads' `VersionInfoSource` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class VersionInfoSource {
    public zzcjf getVersionInfo() {
        return null;
    }
}
