// Stand-in for Google Mobile Ads' `AdRequestInfo3` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class AdRequestInfo3 {
    public Set formats;

    public Object signalConfig;
}
