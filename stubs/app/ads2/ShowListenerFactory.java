// Stand-in for Google Mobile Ads' show listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ShowListenerFactory implements Provider2<Result<AdImpressionListener>> {
    public ShowListenerFactory(ShowModule arg0, Provider2<ImpressionReporter> arg1, int arg2) {
    }

    public ShowListenerFactory(EventModule arg0, Provider2<RequestTiming> arg1, int arg2) {
    }

    public Result<AdImpressionListener> get() {
        return null;
    }
}
