// Stand-in for Google Mobile Ads' `PackageInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import playcore.Provider2;

public class PackageInfoFactory<T> implements Provider2<T> {
    public PackageInfoFactory(Provider4<Context> arg0, PackageNameHolder arg1) {
    }

    public PackageInfoFactory(SetUnion arg0, int arg1) {
    }

    public PackageInfoFactory(Provider2<Context> arg0, AppPackageFactory arg1) {
    }

    public T get() {
        return null;
    }

    public PackageInfoFactory(Provider2<Context> arg0, PackageNameFactory arg1) {
    }
}
