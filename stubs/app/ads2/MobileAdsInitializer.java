// Stand-in for Google Mobile Ads' `MobileAdsInitializer` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class MobileAdsInitializer {
    public static void configure(Context arg0, boolean arg1) {
    }
}
