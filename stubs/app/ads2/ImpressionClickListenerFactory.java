// Stand-in for Google Mobile Ads' impression tracker click listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionClickListenerFactory implements Provider2<Result<AdClickListener>> {
    public ImpressionClickListenerFactory(Provider2<ImpressionTracker> arg0, Provider2<PingSender> arg1) {
    }

    public Result<AdClickListener> get() {
        return null;
    }
}
