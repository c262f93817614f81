// Stand-in for Google Mobile Ads' error provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ErrorProviderFactory implements Provider2<AdBatchCalculator> {
    public ErrorProviderFactory(Provider2 arg0, ConfigSupplier arg1, int arg2) {
    }

    public AdBatchCalculator get() {
        return null;
    }
}
