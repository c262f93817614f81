// Stand-in for Google Mobile Ads' `AdConfigSnapshot` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class AdConfigSnapshot implements Signal<Bundle> {
    public AdConfigSnapshot(AdConfig4 arg0, long arg1) {
    }
}
