// Stand-in for Google Mobile Ads' `AdSettingsUtil` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdSettingsUtil {
    public static void applySettings(Context arg0, boolean arg1) {
    }
}
