// Stand-in for Google Mobile Ads' `ImpressionSetFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import org.json.JSONObject;
import playcore.Provider2;

public class ImpressionSetFactory implements Provider2<Set<Result<ImpressionListener>>> {
    public ImpressionSetFactory(Provider2<ImpressionTracker> arg0, CallbackExecutor arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public Set<Result<ImpressionListener>> get() {
        return null;
    }
}
