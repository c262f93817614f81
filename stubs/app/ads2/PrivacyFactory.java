// Stand-in for Google Mobile Ads' privacy factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PrivacyFactory implements Provider2<PrivacyMonitor> {
    public PrivacyFactory(SetUnion arg0) {
    }

    public PrivacyMonitor get() {
        return null;
    }
}
