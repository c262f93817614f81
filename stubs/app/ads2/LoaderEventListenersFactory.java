// Stand-in for Google Mobile Ads' `LoaderEventListenersFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class LoaderEventListenersFactory implements Provider2<Set<Result<AdEventListener>>> {
    public LoaderEventListenersFactory(Provider2<ResponseLoader> arg0, ListenerExecutor arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<AdEventListener>> get() {
        return null;
    }
}
