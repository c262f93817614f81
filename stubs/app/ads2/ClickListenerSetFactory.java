// Stand-in for Google Mobile Ads' `ClickListenerSetFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class ClickListenerSetFactory implements Provider3 {
    public ClickListenerSetFactory(Lazy<RequestTracker> arg0, TaskExecutor arg1, Lazy<JSONObject> arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
