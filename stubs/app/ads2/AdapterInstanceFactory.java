// Stand-in for Google Mobile Ads' mediation adapter instance factory (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class AdapterInstanceFactory {
    public AdapterInstance create(String className, JSONObject config) throws WrappedException2 {
        return null;
    }
}
