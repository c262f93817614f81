// Stand-in for Google Mobile Ads' json supplier (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class JsonSupplier {
    public JsonSupplier(Provider2<JsonHolder> arg0) {
    }
}
