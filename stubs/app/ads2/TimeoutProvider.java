// Stand-in for Google Mobile Ads' timeout provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimeoutProvider implements Provider4<ContentUrlOptOut> {
    public TimeoutProvider(AdsConfigHolder arg0, int arg1) {
    }

    public TimeoutProvider(InstanceFactory arg0, int arg1) {
    }

    public ContentUrlOptOut get() {
        return null;
    }
}
