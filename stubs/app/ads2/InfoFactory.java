// Stand-in for Google Mobile Ads' `InfoFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InfoFactory implements Provider2<NetworkInfo> {
    public InfoFactory(PackageInfoHolder arg0, int arg1) {
    }

    public NetworkInfo get() {
        return null;
    }
}
