// Stand-in for Google Mobile Ads' `AdsConfigReader` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdsConfigReader {
    public AdsConfigReader(Provider2<AdsConfig> arg0) {
    }
}
