// Stand-in for Google Mobile Ads' `AppInfoSource` (not in the tree, not served).
package app.ads2;

import android.content.pm.ApplicationInfo;

public class AppInfoSource {
    public ApplicationInfo get() {
        return null;
    }
}
