// Stand-in for Google Mobile Ads' signal pipeline supplier (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;
import playcore.Provider2;

public class SignalPipelineSupplier implements Provider2<SignalRequest> {
    public SignalPipelineSupplier(ConfigProvider3 arg0, AppInfo arg1, Provider2<JSONObject> arg2, Provider2 arg3, int arg4) {
    }

    public SignalRequest get() {
        return null;
    }
}
