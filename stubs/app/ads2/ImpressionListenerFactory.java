// Stand-in for Google Mobile Ads' `ImpressionListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionListenerFactory implements Provider2<Result<ImpressionListener>> {
    public ImpressionListenerFactory(Provider2<EventReporter> arg0, Provider2<DisplayInfo> arg1) {
    }

    public Result<ImpressionListener> get() {
        return null;
    }
}
