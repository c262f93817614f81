// Stand-in for Google Mobile Ads' `MapMessage` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class MapMessage {
    public MapMessage(Map arg0) {
    }

    public MapMessage(NullableSource source, AdWebView webView) {
    }
}
