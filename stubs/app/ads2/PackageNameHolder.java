// Stand-in for Google Mobile Ads' package name holder (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class PackageNameHolder {
    public PackageNameHolder(Provider4<Context> arg0) {
    }
}
