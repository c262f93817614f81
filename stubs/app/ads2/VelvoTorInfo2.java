// Stand-in for Google Mobile Ads' `VelvoTorInfo2` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class VelvoTorInfo2 implements Signal<Bundle> {
    public VelvoTorInfo2(Object arg0, int arg1) {
    }
}
