// Stand-in for Google Mobile Ads' json event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonEventFactory implements Provider2<Result<JsonListener>> {
    public JsonEventFactory(Provider2<AdEventSource> arg0, Provider2 arg1, int arg2) {
    }

    public Result<JsonListener> get() {
        return null;
    }
}
