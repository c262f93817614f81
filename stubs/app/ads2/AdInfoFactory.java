// Stand-in for Google Mobile Ads' `AdInfoFactory` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;

public class AdInfoFactory implements Provider2<AdInfo> {
    public AdInfoFactory(ConfigProvider3 arg0, AppInfo arg1, Provider2<JSONObject> arg2, ClockFactory arg3, int arg4) {
    }

    public AdInfo get() {
        return null;
    }
}
