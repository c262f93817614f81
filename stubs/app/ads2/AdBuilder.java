// Stand-in for Google Mobile Ads' `AdBuilder` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdBuilder {
    public AdBuilder() {
    }

    public AdBuilder(AdRequest2 info, AdRequestOptions options, Source2 source, ClickableSetStub stub, ConnectionObserver observer, AdRequestSettings settings, AdTimeoutPolicy timeout, AdRenderer renderer) {
    }

    public AdBuilder(Provider2<AdLoaderResult> arg0, ClockSource arg1, int arg2) {
    }
}
