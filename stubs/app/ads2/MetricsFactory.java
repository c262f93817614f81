// Stand-in for Google Mobile Ads' `MetricsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetricsFactory implements Provider2<Object> {
    public MetricsFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
