// Stand-in for Google Mobile Ads' `FlagPreferences` (not in the tree, not served).
package app.ads2;

import android.content.SharedPreferences;

public class FlagPreferences {
    public SharedPreferences preferences;
}
