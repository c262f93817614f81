// Stand-in for Google Mobile Ads' json listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonListenerFactory implements Provider2<Result<JsonListener>> {
    public JsonListenerFactory(Provider2<Viewer> arg0, ClockSource arg1, Provider2<PolicyEngine> arg2, int arg3) {
    }

    public Result<JsonListener> get() {
        return null;
    }
}
