// Stand-in for Play Core's asset-pack provider class merged into Google Mobile Ads (not in the tree, not served).
package app.ads2;

import assetpacks.UnusedMarker;
import playcore.Provider2;

public class DefaultHolder implements Provider2<UnusedMarker> {
    public DefaultHolder() {
    }

    public DefaultHolder(char[] tag) {
    }

    @Override
    public UnusedMarker get() {
        return new UnusedMarker();
    }
}
