// Stand-in for Google Mobile Ads' network type helper (not in the tree, not served).
package app.common;

import android.content.Context;

public class ApiAvailabilityHelper {
    public static final ApiAvailabilityHelper instance = new ApiAvailabilityHelper();

    public int getNetworkType(Context context) {
        return 0;
    }
}
