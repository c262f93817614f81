// Stand-in for Google Mobile Ads' `PresentationFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PresentationFactory implements Provider2<Result<ClickListener>> {
    public PresentationFactory(Object arg0, Provider2 arg1, int arg2) {
    }

    public Result<ClickListener> get() {
        return null;
    }
}
