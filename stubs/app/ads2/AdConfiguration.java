// Stand-in for Google Mobile Ads' ad configuration `AdConfiguration` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class AdConfiguration {
    public List<String> renderers;
}
