// Stand-in for Google Mobile Ads' `GmsgParamsHandler` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class GmsgParamsHandler {
    public void handleParams(Map arg0) {
    }
}
