// Stand-in for Google Mobile Ads' `ClickReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickReporterFactory implements Provider2<ClickReporter> {
    public ClickReporterFactory(Provider2<ClickEmitter> arg0, int arg1) {
    }

    public ClickReporter get() {
        return null;
    }
}
