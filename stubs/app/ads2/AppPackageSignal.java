// Stand-in for Google Mobile Ads' `AppPackageSignal` (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;

public class AppPackageSignal {
    public AppPackageSignal(ApplicationInfo arg0, PackageInfo arg1) {
    }
}
