// Stand-in for Google Mobile Ads' `PackageNameFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class PackageNameFactory {
    public PackageNameFactory(Provider2<Context> arg0) {
    }
}
