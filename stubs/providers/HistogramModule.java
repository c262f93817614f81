// Stand-in for Google Mobile Ads' histogram module (not in the tree, not served).
package providers;

import playcore.Provider2;

public class HistogramModule {
    public Provider2<Object> histogramConfiguration;
}
