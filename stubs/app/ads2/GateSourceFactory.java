// Stand-in for Google Mobile Ads' gate source factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GateSourceFactory implements Provider2<GateSource> {
    public GateSourceFactory(Provider2<AdState> arg0, int arg1) {
    }

    public GateSource get() {
        return null;
    }
}
