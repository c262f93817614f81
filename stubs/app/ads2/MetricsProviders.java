// Stand-in for Google Mobile Ads' `MetricsProviders` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetricsProviders implements Provider2<Metrics> {
    public static final MetricsProviders INSTANCE = new MetricsProviders();

    public Metrics get() {
        return null;
    }
}
