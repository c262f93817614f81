// Stand-in for Google Mobile Ads' `BundleHelper` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class BundleHelper {
    public static void addFlags(Bundle arg0) {
    }

    public static void putOptionalString(Bundle arg0, String arg1, String arg2) {
    }
}
