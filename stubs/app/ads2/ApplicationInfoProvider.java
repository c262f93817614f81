// Stand-in for Google Mobile Ads' `ApplicationInfoProvider` (not in the tree, not served).
package app.ads2;

import android.content.pm.ApplicationInfo;

public class ApplicationInfoProvider {
    public ApplicationInfo get() {
        return null;
    }
}
