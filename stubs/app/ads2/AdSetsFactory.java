// Stand-in for Google Mobile Ads' ad sets factory (not in the tree, not served).
package app.ads2;

import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class AdSetsFactory implements Provider2<Set<Result<ContextAware>>> {
    public AdSetsFactory(Provider2<AdExecutor> arg0, ClockSource arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<ContextAware>> get() {
        return null;
    }
}
