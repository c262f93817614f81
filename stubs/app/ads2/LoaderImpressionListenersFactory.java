// Stand-in for Google Mobile Ads' `LoaderImpressionListenersFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class LoaderImpressionListenersFactory implements Provider2<Set<Result<AdImpressionListener>>> {
    public LoaderImpressionListenersFactory(Provider2<ResponseLoader> arg0, ListenerExecutor arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<AdImpressionListener>> get() {
        return null;
    }
}
