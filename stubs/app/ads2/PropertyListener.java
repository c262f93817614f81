// Stand-in for Google Mobile Ads' `PropertyListener` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public interface PropertyListener {
    void onProperties(Map<String, String> arg0);
}
