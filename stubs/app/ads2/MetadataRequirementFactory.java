// Stand-in for Google Mobile Ads' metadata requirement factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetadataRequirementFactory {
    public MetadataRequirementFactory(Provider2<MetadataSource> arg0, EmptyProvider arg1, int arg2) {
    }
}
