// Stand-in for Google Mobile Ads' header setter (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class HeaderSetter {
    public void setHeaders(Map arg0) {
    }
}
