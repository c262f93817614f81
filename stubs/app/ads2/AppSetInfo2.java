// Stand-in for Google Mobile Ads' `AppSetInfo2` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class AppSetInfo2 implements Signal<Bundle> {
    public AppSetInfo2(Object arg0, int arg1) {
    }
}
