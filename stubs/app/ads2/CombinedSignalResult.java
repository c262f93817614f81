// Stand-in for Google Mobile Ads' `CombinedSignalResult` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class CombinedSignalResult {
    public CombinedSignalResult(SignalResult arg0, JSONObject arg1, AdConfig3 arg2) {
    }
}
