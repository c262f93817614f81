// Stand-in for Google Mobile Ads' `PackageInfoHolder` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class PackageInfoHolder implements Lazy, Provider4 {
    public PackageInfoHolder() {
    }

    public PackageInfoHolder(AppModule arg0) {
    }

    public static Context getContext() {
        return null;
    }

    public void load() {
    }

    public Object get() {
        return null;
    }
}
