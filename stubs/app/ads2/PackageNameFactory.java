// Stand-in for Google Mobile Ads' package name factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class PackageNameFactory implements Provider2<Object> {
    public PackageNameFactory(Provider2<Context> arg0) {
    }

    public Object get() {
        return null;
    }
}
