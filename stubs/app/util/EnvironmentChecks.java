// Stand-in for Google Mobile Ads' device environment checks (not in the tree, not served).
package app.util;

import android.content.Context;

public class EnvironmentChecks {
    public static boolean isSimulator(Context context) {
        return false;
    }

    public static boolean isSecure(Context context) {
        return false;
    }
}
