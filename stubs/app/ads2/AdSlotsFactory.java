// Stand-in for Google Mobile Ads' ad slots factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdSlotsFactory implements Provider2<JsUtils> {
    public JsUtils get() {
        return null;
    }
}
