// Stand-in for Google Mobile Ads' `AdRequestParamsFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class AdRequestParamsFactory implements Provider3 {
    public AdRequestParamsFactory(AdapterConfigModule arg0, AppContextModule arg1, Lazy<JSONObject> arg2, RequestDefaults arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
