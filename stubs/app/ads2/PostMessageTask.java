// Stand-in for Google Mobile Ads' `PostMessageTask` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class PostMessageTask {
    public PostMessageTask(Object arg0, String arg1, JSONObject arg2, int arg3) {
    }
}
