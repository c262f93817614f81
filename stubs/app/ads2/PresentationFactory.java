// Stand-in for Google Mobile Ads' `PresentationFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PresentationFactory implements Provider2<Result<ClickListener>> {
    public PresentationFactory(LegacyKeysetHelper arg0, Provider2<InterstitialConfig> arg1, int arg2) {
    }

    public PresentationFactory(Clock arg0, Provider2<ConnectionState> arg1, int arg2) {
    }

    public Result<ClickListener> get() {
        return null;
    }
}
