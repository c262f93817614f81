// Stand-in for Google Mobile Ads' error provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ErrorProviderFactory implements Provider2<AdBatchCalculator> {
    public AdBatchCalculator get() {
        return null;
    }
}
