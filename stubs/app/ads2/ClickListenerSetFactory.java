// Stand-in for Google Mobile Ads' `ClickListenerSetFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;

public class ClickListenerSetFactory<T> implements Provider2<T> {
    public ClickListenerSetFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }

    public ClickListenerSetFactory(Lazy<RequestTracker> arg0, TaskExecutor arg1, Lazy<JSONObject> arg2, int arg3) {
    }
}
