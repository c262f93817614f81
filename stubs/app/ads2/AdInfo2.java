// Stand-in for Google Mobile Ads' `AdInfo2` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class AdInfo2 implements Signal<Bundle> {
}
