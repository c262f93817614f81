// Stand-in for Google Mobile Ads' `ResponseRequirementFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseRequirementFactory implements Provider3 {
    public ResponseRequirementFactory(Provider2<AdDetailSource> arg0, Provider2<RouteSource> arg1) {
    }

    public Object get() {
        return null;
    }
}
