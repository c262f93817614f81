// Stand-in for Google Mobile Ads' `BundleConverter` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;
import org.json.JSONArray;

public class BundleConverter {
    public Object signals;

    public static Bundle toBundle(Object arg0, JSONArray arg1) {
        return null;
    }
}
