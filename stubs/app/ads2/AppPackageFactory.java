// Stand-in for Google Mobile Ads' `AppPackageFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class AppPackageFactory implements Provider2 {
    public AppPackageFactory(Provider2<Context> arg0) {
    }

    public Object get() {
        return null;
    }
}
