// Stand-in for Google Mobile Ads' ad controller source (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdControllerSource {
    public AdControllerSource(Provider2<AdController> arg0) {
    }
}
