// Stand-in for Google Mobile Ads' request supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSupplier implements Provider2<JsonHolder> {
    public RequestSupplier(ConfigProvider3 arg0, JsonConfigHolder arg1, int arg2) {
    }

    public JsonHolder get() {
        return null;
    }
}
