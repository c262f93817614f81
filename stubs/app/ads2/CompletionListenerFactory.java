// Stand-in for Google Mobile Ads' completion listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CompletionListenerFactory implements Provider2<Result<CompletionListener>> {
    public CompletionListenerFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public Result<CompletionListener> get() {
        return null;
    }
}
