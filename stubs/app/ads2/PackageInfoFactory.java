// Stand-in for Google Mobile Ads' `PackageInfoFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class PackageInfoFactory implements Provider3 {
    public PackageInfoFactory(Provider2<Context> arg0, PackageNameFactory arg1) {
    }

    public Object get() {
        return null;
    }
}
