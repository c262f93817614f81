// Stand-in for Google Mobile Ads' GASS version signal (not in the tree, not served).
package version;

import android.content.Context;

public class VersionBuilder {
    public static Object buildVersion(Context arg0, String arg1, String arg2) {
        return null;
    }
}
