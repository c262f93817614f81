// Stand-in for Google Mobile Ads' session settings factory (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;

public class SessionSettingsFactory implements Provider2<AdSettings> {
    public SessionSettingsFactory(CacheHolder arg0, Object arg1, Provider2<JSONObject> arg2, Object arg3, int arg4) {
    }

    public AdSettings get() {
        return null;
    }
}
