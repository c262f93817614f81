// Stand-in for Google Mobile Ads' named-value signal (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class IndexedSignal implements Signal<Bundle> {
    public IndexedSignal(NullableBundleSupplier arg0, int arg1) {
    }
}
