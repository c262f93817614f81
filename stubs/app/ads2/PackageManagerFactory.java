// Stand-in for Google Mobile Ads' `PackageManagerFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class PackageManagerFactory<T> implements Provider2<T> {
    public PackageManagerFactory(Provider2<Context> arg0) {
    }

    public T get() {
        return null;
    }
}
