// Stand-in for Google Mobile Ads' `AdRequestInfo2` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;
import org.json.JSONObject;

public class AdRequestInfo2 {
    public AdRequestInfo2(String arg0, zzcjf arg1, String arg2, JSONObject arg3, boolean arg4) {
    }
}
