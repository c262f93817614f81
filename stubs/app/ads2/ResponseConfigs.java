// Stand-in for Google Mobile Ads' ad response `ResponseConfigs` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class ResponseConfigs {
    public List<AdConfiguration> configurations;
}
