// Stand-in for Google Mobile Ads' ad request module info (not in the tree, not served).
package app.ads2;

import java.util.List;

public class RequestModuleInfo {
    public ConsentInfo consentInfo;

    public List<PingListener> pingListeners;
}
