// Stand-in for Google Mobile Ads' `Params` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class Params {
    public static void setString(Map arg0, String arg1) {
    }

    public static void setExtras(Map arg0, Callback arg1) {
    }
}
