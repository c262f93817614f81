// Stand-in for Google Mobile Ads' `DisplayFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DisplayFactory implements Provider2<DisplayInfo> {
    public DisplayFactory(PackageInfoHolder arg0, int arg1) {
    }

    public DisplayInfo get() {
        return null;
    }
}
