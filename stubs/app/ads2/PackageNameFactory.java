// Stand-in for Google Mobile Ads' `PackageNameFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class PackageNameFactory<T> implements Provider2<T> {
    public PackageNameFactory(AppContextFactory arg0) {
    }

    public T get() {
        return null;
    }

    public PackageNameFactory(AppInfoFactory arg0) {
    }

    public PackageNameFactory(Provider2 arg0) {
    }

}
