// Stand-in for Google Mobile Ads' dispatch reporter factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatchReporterFactory implements Provider2<DispatchReporter> {
    public DispatchReporter get() {
        return null;
    }
}
