// Stand-in for Google Mobile Ads' `PackageInfoHolder` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class PackageInfoHolder {
    public static Context getContext() {
        return null;
    }

    public void load() {
    }
}
