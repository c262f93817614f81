// Stand-in for Google Mobile Ads' `SignalSupplier` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import org.json.JSONObject;
import playcore.Provider2;

public class SignalSupplier implements Provider2<JSONObject> {
    public SignalSupplier(JsonConfig arg0, JsonSupplier arg1, int arg2) {
    }

    public static Callable instance;

    public JSONObject get() {
        return null;
    }
}
