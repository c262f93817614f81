// Stand-in for Google Mobile Ads' `LoadStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadStateFactory implements Provider2<LoadState> {
    public LoadStateFactory(Provider2<AdClickEmitter> arg0, int arg1) {
    }

    public LoadState get() {
        return null;
    }
}
