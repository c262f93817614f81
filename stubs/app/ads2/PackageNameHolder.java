// Stand-in for Google Mobile Ads' package name holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public class PackageNameHolder implements Provider2<Object> {
    public PackageNameHolder(Provider4<Context> arg0) {
    }

    public Object get() {
        return null;
    }
}
