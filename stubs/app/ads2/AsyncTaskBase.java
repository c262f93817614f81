// Stand-in for the Open Measurement SDK's publish async task (not in the tree, not served).
package app.ads2;

import java.util.HashSet;

import org.json.JSONObject;

public class AsyncTaskBase {
    public final ValidatorBridge bridge;
    public final HashSet<String> names;
    public final JSONObject json;
    public final long timestamp;

    public AsyncTaskBase(ValidatorBridge bridge, HashSet<String> names, JSONObject json, long timestamp) {
        this.bridge = bridge;
        this.names = names;
        this.json = json;
        this.timestamp = timestamp;
    }

    public Object doInBackground(Object[] params) {
        return null;
    }

    public void onPostExecute(String result) {
    }
}
