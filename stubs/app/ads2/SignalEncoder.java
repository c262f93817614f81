// Stand-in for Google Mobile Ads' CSI parameter encoder (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class SignalEncoder {
    public String encode(Map<String, String> arg0) {
        return null;
    }
}
