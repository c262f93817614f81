// Stand-in for Google Mobile Ads' `LoadListenerSetFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class LoadListenerSetFactory implements Provider3 {
    public LoadListenerSetFactory(Lazy<RequestTracker> arg0, TaskExecutor arg1, Lazy<JSONObject> arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
