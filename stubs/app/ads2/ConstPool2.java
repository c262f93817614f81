// Stand-in for Google Mobile Ads' `ConstPool2` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConstPool2 {
    public ConstPool2(Provider2<LoaderSession> arg0) {
    }
}
